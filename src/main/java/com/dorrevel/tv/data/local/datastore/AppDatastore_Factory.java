/*
 * Provider that builds a new AppDatastore on every get() call, reading the Context from the
 * wrapped provider at that moment. create wraps a provider, and newInstance builds a store
 * straight from a Context.
 */
package com.dorrevel.tv.data.local.datastore;

import android.content.Context;

import javax.inject.Provider;

public final class AppDatastore_Factory implements Provider {
    private final Provider contextProvider;

    private AppDatastore_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public AppDatastore get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static AppDatastore_Factory create(Provider contextProvider) {
        return new AppDatastore_Factory(contextProvider);
    }

    public static AppDatastore newInstance(Context context) {
        return new AppDatastore(context);
    }
}
