/*
 * Adapts EditSideBarViewModel_Factory to EditSideBarViewModel.Factory by forwarding the sidebar
 * type from create to the delegate's get.
 */
package com.tormenia.android.sidebar.edit;

import com.tormenia.android.core.generated.MobileHomeScreenType;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EditSideBarViewModel_Factory_Impl implements EditSideBarViewModel.Factory {
  private final EditSideBarViewModel_Factory delegateFactory;

  EditSideBarViewModel_Factory_Impl(EditSideBarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditSideBarViewModel create(MobileHomeScreenType sidebarType) {
    return delegateFactory.get(sidebarType);
  }

  /**
   * Returns a Dagger InstanceFactory around one new adapter, so every lookup through that provider
   * yields the same adapter.
   */
  public static Provider<EditSideBarViewModel.Factory> create(
      EditSideBarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditSideBarViewModel_Factory_Impl(delegateFactory));
  }
}
