/*
 * Provider that creates a new RequestInterceptor on each get(), using the UrlHelper and Context
 * currently supplied by its two providers.
 */
package com.dorrevel.tv.data.remote;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RequestInterceptor_Factory implements Provider {
  private final Provider urlHelperProvider;

  private final Provider contextProvider;

  private RequestInterceptor_Factory(Provider urlHelperProvider,
      Provider contextProvider) {
    this.urlHelperProvider = urlHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestInterceptor get() {
    // The providers are raw types, so a provider that yields the wrong type fails here with a
    // ClassCastException.
    return newInstance((UrlHelper) urlHelperProvider.get(), (Context) contextProvider.get());
  }

  public static RequestInterceptor_Factory create(Provider urlHelperProvider,
      Provider contextProvider) {
    return new RequestInterceptor_Factory(urlHelperProvider, contextProvider);
  }

  // Used by get() and can also be called directly with ready-made dependencies.
  public static RequestInterceptor newInstance(UrlHelper urlHelper, Context context) {
    return new RequestInterceptor(urlHelper, context);
  }
}
