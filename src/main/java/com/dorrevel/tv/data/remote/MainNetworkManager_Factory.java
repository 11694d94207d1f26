package com.dorrevel.tv.data.remote;

import android.content.Context;

import unnamed.nk2;

public final class MainNetworkManager_Factory implements nk2 {
  private final nk2 requestInterceptorProvider;

  private final nk2 contextProvider;

  private MainNetworkManager_Factory(nk2 requestInterceptorProvider,
      nk2 contextProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainNetworkManager get() {
    return newInstance((RequestInterceptor) requestInterceptorProvider.get(), (Context) contextProvider.get());
  }

  public static MainNetworkManager_Factory create(
      nk2 requestInterceptorProvider, nk2 contextProvider) {
    return new MainNetworkManager_Factory(requestInterceptorProvider, contextProvider);
  }

  public static MainNetworkManager newInstance(RequestInterceptor requestInterceptor,
      Context context) {
    return new MainNetworkManager(requestInterceptor, context);
  }
}
