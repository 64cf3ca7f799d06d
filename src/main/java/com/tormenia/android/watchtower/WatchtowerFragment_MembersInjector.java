/*
 * Sets a WatchtowerFragment's mobileRouteController field from a Provider. The instance method
 * asks the provider on each call, and the static setter serves callers that already hold a
 * controller.
 */
package com.tormenia.android.watchtower;

import com.tormenia.android.main.MobileRouteController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WatchtowerFragment_MembersInjector implements MembersInjector<WatchtowerFragment> {
  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  public WatchtowerFragment_MembersInjector(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  public static MembersInjector<WatchtowerFragment> create(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new WatchtowerFragment_MembersInjector(mobileRouteControllerProvider);
  }

  @Override
  public void injectMembers(WatchtowerFragment instance) {
    // Calls get() once for each fragment injected, so a provider without a scope may hand each
    // fragment its own controller.
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
  }

  public static void injectMobileRouteController(WatchtowerFragment instance,
      MobileRouteController mobileRouteController) {
    instance.mobileRouteController = mobileRouteController;
  }
}
