/*
 * Sets the mobileRouteController field of an ItemListFragment in one of two ways: injectMembers
 * fetches a controller from the stored provider, and the static injectMobileRouteController takes
 * a controller the caller already holds.
 */
package com.tormenia.android.itemlist;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.main.MobileRouteController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemListFragment_MembersInjector implements MembersInjector<ItemListFragment> {
  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  public ItemListFragment_MembersInjector(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  public static MembersInjector<ItemListFragment> create(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new ItemListFragment_MembersInjector(mobileRouteControllerProvider);
  }

  @Override
  public void injectMembers(ItemListFragment instance) {
    // The provider is asked on every injection, so repeated injections share a controller only if
    // that provider returns the same instance each time.
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
  }

  public static void injectMobileRouteController(ItemListFragment instance,
      MobileRouteController mobileRouteController) {
    instance.mobileRouteController = mobileRouteController;
  }
}
