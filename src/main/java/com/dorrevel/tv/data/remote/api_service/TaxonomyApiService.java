/*
 * Looks up one taxonomy entry by slug in five categories: genre, country, language, network and
 * release. All five return the same TaxonomyInfo shape wrapped in ApiResponse.
 */
package com.dorrevel.tv.data.remote.api_service;

import com.dorrevel.tv.data.remote.model.ApiResponse;
import com.dorrevel.tv.data.remote.model.TaxonomyInfo;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface TaxonomyApiService {

    /**
     * The slug is percent-encoded into its path segment, so a slash inside it does not split the
     * path.
     */
    @GET("api/taxonomy/genre/{slug}")
    Object getGenre(
        @Path("slug") String slug,
        Continuation<? super ApiResponse<TaxonomyInfo>> continuation
    );

    @GET("api/taxonomy/country/{slug}")
    Object getCountry(
        @Path("slug") String slug,
        Continuation<? super ApiResponse<TaxonomyInfo>> continuation
    );

    @GET("api/taxonomy/language/{slug}")
    Object getLanguage(
        @Path("slug") String slug,
        Continuation<? super ApiResponse<TaxonomyInfo>> continuation
    );

    @GET("api/taxonomy/network/{slug}")
    Object getNetwork(
        @Path("slug") String slug,
        Continuation<? super ApiResponse<TaxonomyInfo>> continuation
    );

    @GET("api/taxonomy/release/{slug}")
    Object getRelease(
        @Path("slug") String slug,
        Continuation<? super ApiResponse<TaxonomyInfo>> continuation
    );
}
