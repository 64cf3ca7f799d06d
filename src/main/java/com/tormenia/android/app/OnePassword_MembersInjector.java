package com.tormenia.android.app;

import com.tormenia.android.core.CoreClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Assigns the four fields of OnePassword directly, so none of them may be private.
 */
public final class OnePassword_MembersInjector implements MembersInjector<OnePassword> {
  private final Provider<AppViewModel> viewModelProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CoreClient> coreClientProvider;

  private final Provider<TabletStateProvider> tabletStateProvider;

  public OnePassword_MembersInjector(Provider<AppViewModel> viewModelProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<CoreClient> coreClientProvider,
      Provider<TabletStateProvider> tabletStateProvider) {
    this.viewModelProvider = viewModelProvider;
    this.appScopeProvider = appScopeProvider;
    this.coreClientProvider = coreClientProvider;
    this.tabletStateProvider = tabletStateProvider;
  }

  public static MembersInjector<OnePassword> create(Provider<AppViewModel> viewModelProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<CoreClient> coreClientProvider,
      Provider<TabletStateProvider> tabletStateProvider) {
    return new OnePassword_MembersInjector(viewModelProvider, appScopeProvider, coreClientProvider, tabletStateProvider);
  }

  @Override
  public void injectMembers(OnePassword instance) {
    // Each provider is asked once per call, in this order. An unscoped binding therefore yields a
    // fresh object on every injectMembers.
    injectViewModel(instance, viewModelProvider.get());
    injectAppScope(instance, appScopeProvider.get());
    injectCoreClient(instance, coreClientProvider.get());
    injectTabletState(instance, tabletStateProvider.get());
  }

  /**
   * The static setters let a single field be set without running injectMembers.
   */
  public static void injectViewModel(OnePassword instance, AppViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAppScope(OnePassword instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }

  public static void injectCoreClient(OnePassword instance, CoreClient coreClient) {
    instance.coreClient = coreClient;
  }

  public static void injectTabletState(OnePassword instance, TabletStateProvider tabletState) {
    instance.tabletState = tabletState;
  }
}
