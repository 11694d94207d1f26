/*
 * Declares the Retrofit contract for the signed-in account. Four register or login calls post a
 * request body and return AuthData. The other calls cover profile and password changes, password
 * reset by one-time code, favorites, transactions, wallet balance, notifications, and the device
 * list with its primary device. Paged lists take page and limit, with defaults of 1 and 10.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.MovieMainData
import com.dorrevel.tv.data.remote.model.request.ChangePasswordRequest
import com.dorrevel.tv.data.remote.model.request.EasyAuthLoginRequest
import com.dorrevel.tv.data.remote.model.request.GoogleLoginRequest
import com.dorrevel.tv.data.remote.model.request.LoginRequest
import com.dorrevel.tv.data.remote.model.request.RegisterRequest
import com.dorrevel.tv.data.remote.model.request.ResetPasswordRequest
import com.dorrevel.tv.data.remote.model.request.SetPrimaryDeviceRequest
import com.dorrevel.tv.data.remote.model.request.UpdateProfileRequest
import com.dorrevel.tv.data.remote.model.user.AuthData
import com.dorrevel.tv.data.remote.model.user.DeviceInfo
import com.dorrevel.tv.data.remote.model.user.MeData
import com.dorrevel.tv.data.remote.model.user.NotificationInfo
import com.dorrevel.tv.data.remote.model.user.ReadNotificationsData
import com.dorrevel.tv.data.remote.model.user.TransactionInfo
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApiService {

    @POST("api/register")
    suspend fun register(
        @Body request: RegisterRequest,
    ): ApiResponse<AuthData>

    @POST("api/login")
    suspend fun login(
        @Body request: LoginRequest,
    ): ApiResponse<AuthData>

    @POST("api/login/google")
    suspend fun loginGoogle(
        @Body request: GoogleLoginRequest,
    ): ApiResponse<AuthData>

    @POST("api/login/easy-auth")
    suspend fun loginEasyAuth(
        @Body request: EasyAuthLoginRequest,
    ): ApiResponse<AuthData>

    /**
     * Logout is a GET with no body, and its payload is typed Any, so callers can rely only on the
     * wrapper, not on a data shape.
     */
    @GET("api/logout")
    suspend fun logout(): ApiResponse<Any>

    @POST("api/users/reset-password")
    suspend fun resetPassword(
        @Body request: ResetPasswordRequest,
    ): ApiResponse<Any>

    /**
     * The username travels as a query string; the reset itself is a separate POST to resetPassword
     * with its own body.
     */
    @GET("api/users/reset-password/send-otp-code")
    suspend fun sendResetPasswordOtp(
        @Query("username") username: String,
    ): ApiResponse<Any>

    @GET("api/users/me")
    suspend fun getMe(): ApiResponse<MeData>

    @PUT("api/users/profile")
    suspend fun updateProfile(
        @Body request: UpdateProfileRequest,
    ): ApiResponse<Any>

    @PUT("api/users/password")
    suspend fun changePassword(
        @Body request: ChangePasswordRequest,
    ): ApiResponse<Any>

    /**
     * Null filters are omitted from the query, so getFavorites() with no arguments asks for page 1
     * of 10, unfiltered and unsorted.
     */
    @GET("api/users/favorites")
    suspend fun getFavorites(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
        @Query("genre") genre: Int? = null,
        @Query("imdb_rate") imdbRate: Float? = null,
        @Query("is_dubbed") isDubbed: Boolean? = null,
        @Query("sort") sort: String? = null,
    ): ApiResponse<List<MovieMainData>>

    @GET("api/users/transactions")
    suspend fun getTransactions(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): ApiResponse<List<TransactionInfo>>

    /**
     * The balance is read as a bare Float rather than as a model object.
     */
    @GET("api/users/wallet-balance")
    suspend fun getWalletBalance(): ApiResponse<Float>

    @GET("api/users/notifications")
    suspend fun getNotifications(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): ApiResponse<List<NotificationInfo>>

    /**
     * A POST with no body whose result is typed ReadNotificationsData, unlike the Any-typed
     * acknowledgements elsewhere in this interface.
     */
    @POST("api/users/notifications/read")
    suspend fun readNotifications(): ApiResponse<ReadNotificationsData>

    @GET("api/users/devices")
    suspend fun getDevices(): ApiResponse<List<DeviceInfo>>

    /**
     * deviceToken is placed in the path, and Retrofit URL-encodes it, so a token containing "/"
     * stays one path segment.
     */
    @DELETE("api/users/devices/{device_token}")
    suspend fun deleteDevice(
        @Path("device_token") deviceToken: String,
    ): ApiResponse<Any>

    @POST("api/users/primary-device")
    suspend fun setPrimaryDevice(
        @Body request: SetPrimaryDeviceRequest,
    ): ApiResponse<Any>

    /**
     * A POST with no body or parameters, separate from setPrimaryDevice under the same path
     * prefix.
     */
    @POST("api/users/primary-device/send-otp-code")
    suspend fun sendPrimaryDeviceOtp(): ApiResponse<Any>
}
