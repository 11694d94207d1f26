/*
 * Wraps each API reply; status flags success, while message, payload, error and pagination stay
 * null when absent.
 */
package com.dorrevel.tv.data.remote.model

data class ApiResponse<T>(
    val status: Boolean,
    val message: String? = null,
    val data: T? = null,
    val error: String? = null,
    val pagination: Pagination? = null
) {
    val mainResult: T? get() = data
}
