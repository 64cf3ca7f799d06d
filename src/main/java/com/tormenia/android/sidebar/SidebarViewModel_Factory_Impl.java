/*
 * Adapts SidebarViewModel_Factory to the SidebarViewModel.Factory interface: create forwards the
 * caller's three values to the delegate's get, which adds the provided dependencies.
 */
package com.tormenia.android.sidebar;

import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.core.generated.MobileTab;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SidebarViewModel_Factory_Impl implements SidebarViewModel.Factory {
  private final SidebarViewModel_Factory delegateFactory;

  SidebarViewModel_Factory_Impl(SidebarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SidebarViewModel create(MobileHomeScreenType sidebarType, MobileTab initialTab,
      Function0<Unit> navigateToAuth) {
    return delegateFactory.get(sidebarType, initialTab, navigateToAuth);
  }

  /**
   * Wraps one new adapter in a Dagger InstanceFactory, so every get on the returned provider
   * yields that same adapter object.
   */
  public static Provider<SidebarViewModel.Factory> create(SidebarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SidebarViewModel_Factory_Impl(delegateFactory));
  }
}
