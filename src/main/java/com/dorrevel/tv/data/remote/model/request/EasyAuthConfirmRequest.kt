/*
 * Request body carrying a single string under the key code.
 */
package com.dorrevel.tv.data.remote.model.request

data class EasyAuthConfirmRequest(
    val code: String
)
