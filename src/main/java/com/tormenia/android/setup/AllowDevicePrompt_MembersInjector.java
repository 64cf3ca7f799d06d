package com.tormenia.android.setup;

import com.tormenia.android.app.TabletStateProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns tabletState directly, so the field must stay non-private; it is unset until
 * injectMembers runs.
 */
public final class AllowDevicePrompt_MembersInjector implements MembersInjector<AllowDevicePrompt> {
  private final Provider<TabletStateProvider> tabletStateProvider;

  public AllowDevicePrompt_MembersInjector(Provider<TabletStateProvider> tabletStateProvider) {
    this.tabletStateProvider = tabletStateProvider;
  }

  public static MembersInjector<AllowDevicePrompt> create(
      Provider<TabletStateProvider> tabletStateProvider) {
    return new AllowDevicePrompt_MembersInjector(tabletStateProvider);
  }

  @Override
  public void injectMembers(AllowDevicePrompt instance) {
    // Resolved anew on each call, overwriting the earlier value.
    injectTabletState(instance, tabletStateProvider.get());
  }

  public static void injectTabletState(AllowDevicePrompt instance,
      TabletStateProvider tabletState) {
    instance.tabletState = tabletState;
  }
}
