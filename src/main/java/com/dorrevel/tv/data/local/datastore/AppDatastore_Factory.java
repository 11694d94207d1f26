package com.dorrevel.tv.data.local.datastore;

import android.content.Context;

import unnamed.nk2;

public final class AppDatastore_Factory implements nk2 {
    private final nk2 contextProvider;

    private AppDatastore_Factory(nk2 provider) {
        this.contextProvider = provider;
    }

    @Override
    public AppDatastore get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static AppDatastore_Factory create(nk2 contextProvider) {
        return new AppDatastore_Factory(contextProvider);
    }

    public static AppDatastore newInstance(Context context) {
        return new AppDatastore(context);
    }
}
