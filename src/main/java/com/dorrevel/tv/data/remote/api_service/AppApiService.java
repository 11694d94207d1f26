package com.dorrevel.tv.data.remote.api_service;

import com.dorrevel.tv.data.remote.model.ApiResponse;
import com.dorrevel.tv.data.remote.model.app.MenuData;
import com.dorrevel.tv.data.remote.model.app.StartupData;

import unnamed.c40;
import unnamed.gy0;

/**
 * Both calls take no arguments, and the trailing continuation receives the parsed ApiResponse.
 */
public interface AppApiService {

    @gy0("api/menu-data")
    Object getMenuData(c40<? super ApiResponse<MenuData>> continuation);

    @gy0("api/startup-data")
    Object getStartupData(c40<? super ApiResponse<StartupData>> continuation);
}
