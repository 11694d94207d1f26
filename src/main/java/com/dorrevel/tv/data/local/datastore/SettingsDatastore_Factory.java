/*
 * Provider that makes a fresh SettingsDatastore on each get() call, using whatever Context the
 * wrapped provider returns then. create only wraps the provider, and newInstance skips the
 * provider entirely.
 */
package com.dorrevel.tv.data.local.datastore;

import android.content.Context;

import javax.inject.Provider;

public final class SettingsDatastore_Factory implements Provider {
    private final Provider contextProvider;

    private SettingsDatastore_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public SettingsDatastore get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static SettingsDatastore_Factory create(Provider contextProvider) {
        return new SettingsDatastore_Factory(contextProvider);
    }

    public static SettingsDatastore newInstance(Context context) {
        return new SettingsDatastore(context);
    }
}
