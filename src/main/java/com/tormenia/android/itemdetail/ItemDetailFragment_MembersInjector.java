/*
 * Sets the mobileRouteController field on an ItemDetailFragment that already exists, because
 * Android creates fragments itself rather than through a constructor that Dagger can call.
 * injectMembers pulls one controller from the provider per call and passes it to the static
 * injectMobileRouteController. That method assigns the field directly, so the field has to be
 * visible from this package.
 */
package com.tormenia.android.itemdetail;

import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemDetailFragment_MembersInjector implements MembersInjector<ItemDetailFragment> {
  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  public ItemDetailFragment_MembersInjector(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  public static MembersInjector<ItemDetailFragment> create(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new ItemDetailFragment_MembersInjector(mobileRouteControllerProvider);
  }

  @Override
  public void injectMembers(ItemDetailFragment instance) {
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
  }

  public static void injectMobileRouteController(ItemDetailFragment instance,
      MobileRouteController mobileRouteController) {
    // Overwrites any earlier value; a null controller is stored as it is.
    instance.mobileRouteController = mobileRouteController;
  }
}
