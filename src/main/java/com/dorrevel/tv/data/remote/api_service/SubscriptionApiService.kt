/*
 * Declares the Retrofit calls behind paid plans: listing plans, applying a discount code, starting
 * a plan or wallet payment, and verifying a payment by id, each wrapped in ApiResponse.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.subscription.CreatePaymentData
import com.dorrevel.tv.data.remote.model.subscription.PlanData
import com.dorrevel.tv.data.remote.model.subscription.VerifyPaymentData
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface SubscriptionApiService {

    @GET("api/plans")
    suspend fun getPlans(): ApiResponse<List<PlanData>>

    @GET("api/discount")
    suspend fun getDiscount(
        @Query("code") code: String,
    ): ApiResponse<List<PlanData>>

    /**
     * A null discountCode omits the query, so the payment is created without a code.
     */
    @GET("api/create-payment/{payment_type}/{plan_id}")
    suspend fun createPayment(
        @Path("payment_type") paymentType: String,
        @Path("plan_id") planId: Long,
        @Query("discount_code") discountCode: String? = null,
    ): ApiResponse<CreatePaymentData>

    @GET("api/verify-payment/{payment_id}")
    suspend fun verifyPayment(
        @Path("payment_id") paymentId: Long,
    ): ApiResponse<VerifyPaymentData>

    /**
     * price goes into the path as text, and Retrofit's default conversion uses toString, so 100f
     * becomes "100.0".
     */
    @GET("api/create-wallet-payment/{payment_type}/{price}")
    suspend fun createWalletPayment(
        @Path("payment_type") paymentType: String,
        @Path("price") price: Float,
    ): ApiResponse<String>
}
