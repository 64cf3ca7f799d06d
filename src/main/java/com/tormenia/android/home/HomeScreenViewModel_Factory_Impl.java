/*
 * Implements HomeScreenViewModel.Factory by forwarding create(type) to a
 * HomeScreenViewModel_Factory, and wraps itself in a Provider through InstanceFactory so wiring
 * code can bind the interface. The constructor is package-private, so code outside the package
 * must use the static create.
 */
package com.tormenia.android.home;

import com.tormenia.android.core.generated.MobileHomeScreenType;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeScreenViewModel_Factory_Impl implements HomeScreenViewModel.Factory {
  private final HomeScreenViewModel_Factory delegateFactory;

  HomeScreenViewModel_Factory_Impl(HomeScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeScreenViewModel create(MobileHomeScreenType type) {
    return delegateFactory.get(type);
  }

  public static Provider<HomeScreenViewModel.Factory> create(HomeScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeScreenViewModel_Factory_Impl(delegateFactory));
  }
}
