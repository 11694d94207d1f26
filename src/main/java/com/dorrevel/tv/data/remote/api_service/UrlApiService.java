/*
 * Fetches raw ResponseBody text from three endpoints. The two "/" paths resolve to the server
 * root, while "uc" resolves relative to the base URL and carries the export and id query values.
 */
package com.dorrevel.tv.data.remote.api_service;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UrlApiService {

    @GET("/")
    Object getBaseUrl(Continuation<? super ResponseBody> continuation);

    @GET("uc")
    Object getBaseUrl2(
        @Query("export") String export,
        @Query("id") String id,
        Continuation<? super ResponseBody> continuation
    );

    @GET("/")
    Object getBaseUrl3(Continuation<? super ResponseBody> continuation);
}
