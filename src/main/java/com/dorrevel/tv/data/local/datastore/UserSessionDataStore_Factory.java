/*
 * Provider that builds a new UserSessionDataStore on each get() call, pulling the Context from the
 * wrapped provider at call time. create only stores the provider, and newInstance builds one
 * directly from a Context.
 */
package com.dorrevel.tv.data.local.datastore;

import android.content.Context;

import javax.inject.Provider;

public final class UserSessionDataStore_Factory implements Provider {
    private final Provider contextProvider;

    private UserSessionDataStore_Factory(Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public UserSessionDataStore get() {
        return newInstance((Context) this.contextProvider.get());
    }

    public static UserSessionDataStore_Factory create(Provider contextProvider) {
        return new UserSessionDataStore_Factory(contextProvider);
    }

    public static UserSessionDataStore newInstance(Context context) {
        return new UserSessionDataStore(context);
    }
}
