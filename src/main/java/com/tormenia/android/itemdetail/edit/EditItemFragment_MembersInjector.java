/*
 * Sets the mobileRouteController field of an EditItemFragment in one of two ways: injectMembers
 * fetches a controller from the stored provider, and the static injectMobileRouteController takes
 * a controller the caller already holds.
 */
package com.tormenia.android.itemdetail.edit;

import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditItemFragment_MembersInjector implements MembersInjector<EditItemFragment> {
  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  public EditItemFragment_MembersInjector(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  public static MembersInjector<EditItemFragment> create(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new EditItemFragment_MembersInjector(mobileRouteControllerProvider);
  }

  @Override
  public void injectMembers(EditItemFragment instance) {
    // The provider is asked on every injection, so repeated injections share a controller only if
    // that provider returns the same instance each time.
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
  }

  public static void injectMobileRouteController(EditItemFragment instance,
      MobileRouteController mobileRouteController) {
    instance.mobileRouteController = mobileRouteController;
  }
}
