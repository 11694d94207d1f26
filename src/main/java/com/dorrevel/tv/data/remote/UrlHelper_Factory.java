/*
 * Provider that creates a UrlHelper with the no-argument constructor and then fills its aesHelper
 * field through UrlHelper_MembersInjector, so instances from get() are ready for setData.
 * newInstance on its own leaves aesHelper unset.
 */
package com.dorrevel.tv.data.remote;

import com.dorrevel.tv.util.AESHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class UrlHelper_Factory implements Provider {
  private final Provider aesHelperProvider;

  private UrlHelper_Factory(Provider aesHelperProvider) {
    this.aesHelperProvider = aesHelperProvider;
  }

  @Override
  public UrlHelper get() {
    UrlHelper instance = newInstance();
    // Injection has to follow construction, because UrlHelper's constructor takes no AESHelper.
    UrlHelper_MembersInjector.injectAesHelper(instance, (AESHelper) aesHelperProvider.get());
    return instance;
  }

  public static UrlHelper_Factory create(Provider aesHelperProvider) {
    return new UrlHelper_Factory(aesHelperProvider);
  }

  public static UrlHelper newInstance() {
    return new UrlHelper();
  }
}
