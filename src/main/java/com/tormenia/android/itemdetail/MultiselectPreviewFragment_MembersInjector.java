/*
 * Fills two fields of an existing MultiselectPreviewFragment. One is the
 * ItemDetailViewModel.Factory it uses to build view models from a LiveData, and the other is the
 * MobileRouteController. injectMembers fetches one value from each provider and assigns each
 * through a static setter that writes the field directly, so both fields must be visible from this
 * package.
 */
package com.tormenia.android.itemdetail;

import com.tormenia.android.main.MobileRouteController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiselectPreviewFragment_MembersInjector implements MembersInjector<MultiselectPreviewFragment> {
  /**
   * When this provider comes from ItemDetailViewModel_Factory_Impl.create, every get call returns
   * the same adapter object.
   */
  private final Provider<ItemDetailViewModel.Factory> viewModelFactoryProvider;

  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  public MultiselectPreviewFragment_MembersInjector(
      Provider<ItemDetailViewModel.Factory> viewModelFactoryProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
  }

  public static MembersInjector<MultiselectPreviewFragment> create(
      Provider<ItemDetailViewModel.Factory> viewModelFactoryProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider) {
    return new MultiselectPreviewFragment_MembersInjector(viewModelFactoryProvider, mobileRouteControllerProvider);
  }

  @Override
  public void injectMembers(MultiselectPreviewFragment instance) {
    // The factory is set before the controller; if the controller provider throws, the fragment is
    // left with only its factory assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
  }

  public static void injectViewModelFactory(MultiselectPreviewFragment instance,
      ItemDetailViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMobileRouteController(MultiselectPreviewFragment instance,
      MobileRouteController mobileRouteController) {
    instance.mobileRouteController = mobileRouteController;
  }
}
