package com.dorrevel.tv.data.local.datastore;

import android.content.Context;

import unnamed.nk2;

public final class SettingsDatastore_Factory implements nk2 {
    private final nk2 contextProvider;

    private SettingsDatastore_Factory(nk2 provider) {
        this.contextProvider = provider;
    }

    @Override
    public SettingsDatastore get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static SettingsDatastore_Factory create(nk2 contextProvider) {
        return new SettingsDatastore_Factory(contextProvider);
    }

    public static SettingsDatastore newInstance(Context context) {
        return new SettingsDatastore(context);
    }
}
