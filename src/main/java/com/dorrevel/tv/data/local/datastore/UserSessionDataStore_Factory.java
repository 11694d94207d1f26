package com.dorrevel.tv.data.local.datastore;

import android.content.Context;

import unnamed.nk2;

public final class UserSessionDataStore_Factory implements nk2 {
    private final nk2 contextProvider;

    private UserSessionDataStore_Factory(nk2 provider) {
        this.contextProvider = provider;
    }

    @Override
    public UserSessionDataStore get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static UserSessionDataStore_Factory create(nk2 contextProvider) {
        return new UserSessionDataStore_Factory(contextProvider);
    }

    public static UserSessionDataStore newInstance(Context context) {
        return new UserSessionDataStore(context);
    }
}
