/*
 * Fills the mobileRouteController field of a MoveItemFragment after the fragment is constructed.
 * injectMembers takes one controller from the provider on each call and hands it to the static
 * injectMobileRouteController. That method writes the field directly, so it replaces any earlier
 * value and needs the field visible from this package.
 */
package com.tormenia.android.itemdetail;

import com.tormenia.android.main.MobileRouteController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveItemFragment_MembersInjector implements MembersInjector<MoveItemFragment> {
  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  public MoveItemFragment_MembersInjector(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  public static MembersInjector<MoveItemFragment> create(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new MoveItemFragment_MembersInjector(mobileRouteControllerProvider);
  }

  @Override
  public void injectMembers(MoveItemFragment instance) {
    // Runs again on every call, so injecting the same fragment twice fetches a second controller
    // from the provider.
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
  }

  public static void injectMobileRouteController(MoveItemFragment instance,
      MobileRouteController mobileRouteController) {
    instance.mobileRouteController = mobileRouteController;
  }
}
