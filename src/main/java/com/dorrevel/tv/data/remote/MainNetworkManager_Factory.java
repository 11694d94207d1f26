/*
 * Provider that builds a new MainNetworkManager on each get() call, reading the RequestInterceptor
 * and the Context from their providers at that moment. The manager it returns still needs setup
 * before use.
 */
package com.dorrevel.tv.data.remote;

import android.content.Context;

import javax.inject.Provider;

public final class MainNetworkManager_Factory implements Provider {
  private final Provider requestInterceptorProvider;

  private final Provider contextProvider;

  private MainNetworkManager_Factory(Provider requestInterceptorProvider,
      Provider contextProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainNetworkManager get() {
    // Both providers are read on every call, in the order interceptor then context. Two calls give
    // two managers that share nothing but the static image loader.
    return newInstance((RequestInterceptor) requestInterceptorProvider.get(), (Context) contextProvider.get());
  }

  public static MainNetworkManager_Factory create(
      Provider requestInterceptorProvider, Provider contextProvider) {
    return new MainNetworkManager_Factory(requestInterceptorProvider, contextProvider);
  }

  public static MainNetworkManager newInstance(RequestInterceptor requestInterceptor,
      Context context) {
    return new MainNetworkManager(requestInterceptor, context);
  }
}
