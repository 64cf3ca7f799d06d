/*
 * Builds ReconfigureUseCase from two providers: a MobileRouteController and an AppViewModel. Each
 * get call resolves both providers, in that order, and passes them to newInstance, which calls the
 * constructor. create only wraps the providers in a new factory.
 */
package com.tormenia.android.setup.usecase;

import com.tormenia.android.app.AppViewModel;
import com.tormenia.android.main.MobileRouteController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReconfigureUseCase_Factory implements Factory<ReconfigureUseCase> {
  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  private final Provider<AppViewModel> appViewModelProvider;

  public ReconfigureUseCase_Factory(Provider<MobileRouteController> mobileRouteControllerProvider,
      Provider<AppViewModel> appViewModelProvider) {
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
    this.appViewModelProvider = appViewModelProvider;
  }

  @Override
  public ReconfigureUseCase get() {
    // The use case gets whatever AppViewModel instance the provider returns. Whether several use
    // cases share one view model therefore depends on how AppViewModel is bound, not on this
    // factory.
    return newInstance(mobileRouteControllerProvider.get(), appViewModelProvider.get());
  }

  public static ReconfigureUseCase_Factory create(
      Provider<MobileRouteController> mobileRouteControllerProvider,
      Provider<AppViewModel> appViewModelProvider) {
    return new ReconfigureUseCase_Factory(mobileRouteControllerProvider, appViewModelProvider);
  }

  public static ReconfigureUseCase newInstance(MobileRouteController mobileRouteController,
      AppViewModel appViewModel) {
    return new ReconfigureUseCase(mobileRouteController, appViewModel);
  }
}
