/*
 * Declares the app-wide Retrofit endpoints for menu data and startup data as Kotlin suspend
 * functions seen from Java. Each takes a Continuation and returns either the wrapped ApiResponse
 * or a suspension marker.
 */
package com.dorrevel.tv.data.remote.api_service;

import com.dorrevel.tv.data.remote.model.ApiResponse;
import com.dorrevel.tv.data.remote.model.app.MenuData;
import com.dorrevel.tv.data.remote.model.app.StartupData;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface AppApiService {

    @GET("api/menu-data")
    Object getMenuData(Continuation<? super ApiResponse<MenuData>> continuation);

    @GET("api/startup-data")
    Object getStartupData(Continuation<? super ApiResponse<StartupData>> continuation);
}
