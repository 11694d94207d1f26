/*
 * Sets UrlHelper's aesHelper field after construction from a provider. The Object overload casts
 * and forwards to the typed one, and the static injectAesHelper is shared with UrlHelper_Factory,
 * so both paths write the field the same way.
 */
package com.dorrevel.tv.data.remote;

import com.dorrevel.tv.util.AESHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UrlHelper_MembersInjector implements MembersInjector {
  private final Provider aesHelperProvider;

  private UrlHelper_MembersInjector(Provider aesHelperProvider) {
    this.aesHelperProvider = aesHelperProvider;
  }

  public static MembersInjector create(Provider aesHelperProvider) {
    return new UrlHelper_MembersInjector(aesHelperProvider);
  }

  public void injectMembers(UrlHelper instance) {
    injectAesHelper(instance, (AESHelper) aesHelperProvider.get());
  }

  // A non-UrlHelper argument fails the cast with a ClassCastException.
  public void injectMembers(Object instance) {
    injectMembers((UrlHelper) instance);
  }

  public static void injectAesHelper(UrlHelper instance, AESHelper aesHelper) {
    instance.aesHelper = aesHelper;
  }
}
