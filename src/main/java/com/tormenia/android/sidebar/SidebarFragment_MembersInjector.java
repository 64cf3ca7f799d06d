/*
 * Fills a SidebarFragment's two injected fields by writing them directly, taking each value from a
 * provider held since construction. injectMembers sets the route controller first, then the view
 * model factory. The static per-field methods let other code set one field with a ready value and
 * no provider.
 */
package com.tormenia.android.sidebar;

import com.tormenia.android.main.MobileRouteController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SidebarFragment_MembersInjector implements MembersInjector<SidebarFragment> {
  private final Provider<MobileRouteController> controllerProvider;

  private final Provider<SidebarViewModel.Factory> viewModelFactoryProvider;

  public SidebarFragment_MembersInjector(Provider<MobileRouteController> controllerProvider,
      Provider<SidebarViewModel.Factory> viewModelFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SidebarFragment> create(
      Provider<MobileRouteController> controllerProvider,
      Provider<SidebarViewModel.Factory> viewModelFactoryProvider) {
    return new SidebarFragment_MembersInjector(controllerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SidebarFragment instance) {
    // Each call asks the providers again, so whether several fragments share these objects depends
    // on how the providers are bound.
    injectController(instance, controllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectController(SidebarFragment instance,
      MobileRouteController controller) {
    instance.controller = controller;
  }

  public static void injectViewModelFactory(SidebarFragment instance,
      SidebarViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
