/*
 * Sets the MobileRouteController on a QuickFindFragment that already exists: injectMembers pulls
 * one from the held provider and hands it to the static setter, which writes the field directly.
 */
package com.tormenia.android.quickfind;

import com.tormenia.android.main.MobileRouteController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickFindFragment_MembersInjector implements MembersInjector<QuickFindFragment> {
  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  public QuickFindFragment_MembersInjector(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  public static MembersInjector<QuickFindFragment> create(
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new QuickFindFragment_MembersInjector(mobileRouteControllerProvider);
  }

  @Override
  public void injectMembers(QuickFindFragment instance) {
    // The provider is queried on each injection, so two fragments get the same controller only if
    // its binding returns one shared instance.
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
  }

  public static void injectMobileRouteController(QuickFindFragment instance,
      MobileRouteController mobileRouteController) {
    // A direct field write; the field must stay non-private so this package can reach it, and the
    // value is stored as passed.
    instance.mobileRouteController = mobileRouteController;
  }
}
