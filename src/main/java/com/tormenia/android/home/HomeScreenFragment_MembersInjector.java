/*
 * Fills the controller field of a HomeScreenFragment in one of two ways: injectMembers pulls a
 * fresh value from the stored provider, while the static injectController takes a controller the
 * caller already has.
 */
package com.tormenia.android.home;

import com.tormenia.android.main.MobileRouteController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets controller on an existing HomeScreenFragment. Its provider is asked once per injection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeScreenFragment_MembersInjector implements MembersInjector<HomeScreenFragment> {
  private final Provider<MobileRouteController> controllerProvider;

  public HomeScreenFragment_MembersInjector(
      Provider<MobileRouteController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<HomeScreenFragment> create(
      Provider<MobileRouteController> controllerProvider) {
    return new HomeScreenFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(HomeScreenFragment instance) {
    // The field is assigned before injectMembers returns.
    injectController(instance, controllerProvider.get());
  }

  // Writes the field directly with no check, so a null controller is stored as null; the field
  // must be visible from this package for the assignment to compile.
  public static void injectController(HomeScreenFragment instance,
      MobileRouteController controller) {
    instance.controller = controller;
  }
}
