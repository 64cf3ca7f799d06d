package com.tormenia.android.setup;

import com.tormenia.android.app.TabletStateProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns tabletState directly, so the field must stay non-private; it is unset until
 * injectMembers runs.
 */
public final class ActivationCodePrompt_MembersInjector implements MembersInjector<ActivationCodePrompt> {
  private final Provider<TabletStateProvider> tabletStateProvider;

  public ActivationCodePrompt_MembersInjector(Provider<TabletStateProvider> tabletStateProvider) {
    this.tabletStateProvider = tabletStateProvider;
  }

  public static MembersInjector<ActivationCodePrompt> create(
      Provider<TabletStateProvider> tabletStateProvider) {
    return new ActivationCodePrompt_MembersInjector(tabletStateProvider);
  }

  @Override
  public void injectMembers(ActivationCodePrompt instance) {
    // Resolved anew from the provider on each call, overwriting the earlier value.
    injectTabletState(instance, tabletStateProvider.get());
  }

  public static void injectTabletState(ActivationCodePrompt instance,
      TabletStateProvider tabletState) {
    instance.tabletState = tabletState;
  }
}
