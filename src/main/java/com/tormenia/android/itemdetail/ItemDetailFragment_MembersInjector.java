package com.tormenia.android.itemdetail;

import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets fields on an existing fragment by direct assignment, so those fields must not be private.
 */
public final class ItemDetailFragment_MembersInjector implements MembersInjector<ItemDetailFragment> {
  private final Provider<Bundler> bundlerProvider;

  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  private final Provider<ItemDetailViewModel.Factory> viewModelFactoryProvider;

  public ItemDetailFragment_MembersInjector(Provider<Bundler> bundlerProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider,
      Provider<ItemDetailViewModel.Factory> viewModelFactoryProvider) {
    this.bundlerProvider = bundlerProvider;
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ItemDetailFragment> create(Provider<Bundler> bundlerProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider,
      Provider<ItemDetailViewModel.Factory> viewModelFactoryProvider) {
    return new ItemDetailFragment_MembersInjector(bundlerProvider, mobileRouteControllerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ItemDetailFragment instance) {
    // Each provider is called once per injection, in this order. If a later get() throws, the
    // earlier fields are already set.
    injectBundler(instance, bundlerProvider.get());
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setters let a single field be injected without creating this injector.
   */
  public static void injectBundler(ItemDetailFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  public static void injectMobileRouteController(ItemDetailFragment instance,
      MobileRouteController mobileRouteController) {
    instance.mobileRouteController = mobileRouteController;
  }

  public static void injectViewModelFactory(ItemDetailFragment instance,
      ItemDetailViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
