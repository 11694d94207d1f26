package com.dorrevel.tv.data.remote.api_service;

import unnamed.c40;
import unnamed.fq2;
import unnamed.gy0;
import unnamed.rk2;

public interface UrlApiService {

    /**
     * A leading slash resolves to the host root and drops any base path.
     */
    @gy0("/")
    Object getBaseUrl(c40<? super fq2> continuation);

    /**
     * Without a leading slash, this resolves under the base path.
     */
    @gy0("uc")
    Object getBaseUrl2(
        @rk2("export") String export,
        @rk2("id") String id,
        c40<? super fq2> continuation
    );

    @gy0("/")
    Object getBaseUrl3(c40<? super fq2> continuation);
}
