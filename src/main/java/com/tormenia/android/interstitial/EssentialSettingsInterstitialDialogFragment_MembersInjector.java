/*
 * Fills two fields of an EssentialSettingsInterstitialDialogFragment that already exists: a
 * RefreshMobileHomeScreen and a MobileRouteController. create wraps the two Providers.
 * injectMembers resolves each Provider and passes the value to a static setter that writes the
 * fragment's field directly, so those fields must be visible within this package.
 */
package com.tormenia.android.interstitial;

import com.tormenia.android.home.interactors.RefreshMobileHomeScreen;
import com.tormenia.android.main.MobileRouteController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EssentialSettingsInterstitialDialogFragment_MembersInjector implements MembersInjector<EssentialSettingsInterstitialDialogFragment> {
  private final Provider<RefreshMobileHomeScreen> refreshMobileHomeScreenProvider;

  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  public EssentialSettingsInterstitialDialogFragment_MembersInjector(
      Provider<RefreshMobileHomeScreen> refreshMobileHomeScreenProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.refreshMobileHomeScreenProvider = refreshMobileHomeScreenProvider;
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  public static MembersInjector<EssentialSettingsInterstitialDialogFragment> create(
      Provider<RefreshMobileHomeScreen> refreshMobileHomeScreenProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new EssentialSettingsInterstitialDialogFragment_MembersInjector(refreshMobileHomeScreenProvider, mobileRouteControllerProvider);
  }

  @Override
  public void injectMembers(EssentialSettingsInterstitialDialogFragment instance) {
    // The refresh interactor is set first, then the route controller. Both Providers are asked on
    // every injectMembers call, so injecting the same fragment again replaces both fields.
    injectRefreshMobileHomeScreen(instance, refreshMobileHomeScreenProvider.get());
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
  }

  /**
   * This setter is static, so one field can be set without a Provider. It assigns whatever it is
   * given, including null.
   */
  public static void injectRefreshMobileHomeScreen(
      EssentialSettingsInterstitialDialogFragment instance,
      RefreshMobileHomeScreen refreshMobileHomeScreen) {
    instance.refreshMobileHomeScreen = refreshMobileHomeScreen;
  }

  public static void injectMobileRouteController(
      EssentialSettingsInterstitialDialogFragment instance,
      MobileRouteController mobileRouteController) {
    instance.mobileRouteController = mobileRouteController;
  }
}
