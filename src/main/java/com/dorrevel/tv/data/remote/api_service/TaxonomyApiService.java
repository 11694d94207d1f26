package com.dorrevel.tv.data.remote.api_service;

import com.dorrevel.tv.data.remote.model.ApiResponse;
import com.dorrevel.tv.data.remote.model.TaxonomyInfo;

import unnamed.c40;
import unnamed.gy0;
import unnamed.u92;

/**
 * All five calls share one shape and differ only in the taxonomy kind. slug fills the final
 * segment, and every reply is a TaxonomyInfo.
 */
public interface TaxonomyApiService {

    @gy0("api/taxonomy/genre/{slug}")
    Object getGenre(
        @u92("slug") String slug,
        c40<? super ApiResponse<TaxonomyInfo>> continuation
    );

    @gy0("api/taxonomy/country/{slug}")
    Object getCountry(
        @u92("slug") String slug,
        c40<? super ApiResponse<TaxonomyInfo>> continuation
    );

    @gy0("api/taxonomy/language/{slug}")
    Object getLanguage(
        @u92("slug") String slug,
        c40<? super ApiResponse<TaxonomyInfo>> continuation
    );

    @gy0("api/taxonomy/network/{slug}")
    Object getNetwork(
        @u92("slug") String slug,
        c40<? super ApiResponse<TaxonomyInfo>> continuation
    );

    @gy0("api/taxonomy/release/{slug}")
    Object getRelease(
        @u92("slug") String slug,
        c40<? super ApiResponse<TaxonomyInfo>> continuation
    );
}
