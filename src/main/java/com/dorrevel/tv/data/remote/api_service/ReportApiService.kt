/*
 * Declares two Retrofit calls on the same api/reports path: a paged GET that lists reports, 12 per
 * page by default, and a POST that creates a report from a ReportRequest body.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.report.ReportInfo
import com.dorrevel.tv.data.remote.model.request.ReportRequest
import retrofit2.http.Body as on
import retrofit2.http.GET as gy0
import retrofit2.http.POST as m72
import retrofit2.http.Query as rk2

interface ReportApiService {

    @gy0("api/reports")
    suspend fun getReports(
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 12
    ): ApiResponse<List<ReportInfo>>

    @m72("api/reports")
    suspend fun createReport(@on request: ReportRequest): ApiResponse<Any>
}
