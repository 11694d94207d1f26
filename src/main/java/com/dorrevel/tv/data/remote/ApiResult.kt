package com.dorrevel.tv.data.remote

/**
 * The outcome of one repository call. Callers name it Result, ApiResult, ResultWrapper; its cases
 * SuccessResult/ApiSuccess, ErrorResult/ApiError and ApiLoading.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>() {
        /** The data, as some callers name it. */
        val value: T get() = data
    }

    /** code is 1 where the repository passes it, 0 otherwise; only message is shown. */
    data class Error(val message: String, val code: Int = 0) : ApiResult<Nothing>()

    data object Loading : ApiResult<Nothing>()

    /** The error's message, or null for any other case. */
    fun getErrorOrNull(): String? = (this as? Error)?.message
}
