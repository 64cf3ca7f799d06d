/*
 * Turns a TabletStateProvider into the Boolean flow returned by
 * ApplicationModule.providesIsTabletFlow. get first resolves the TabletStateProvider from its
 * provider, then passes it through the static providesIsTabletFlow, which null-checks the module's
 * result.
 */
package com.tormenia.android.di;

import com.tormenia.android.app.TabletStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

public final class ApplicationModule_ProvidesIsTabletFlowFactory implements Factory<Flow<Boolean>> {
  private final ApplicationModule module;

  /**
   * Held as a Provider rather than a resolved value, so the state provider is requested only when
   * get runs, not at construction.
   */
  private final Provider<TabletStateProvider> tabletStateProvider;

  public ApplicationModule_ProvidesIsTabletFlowFactory(ApplicationModule module,
      Provider<TabletStateProvider> tabletStateProvider) {
    this.module = module;
    this.tabletStateProvider = tabletStateProvider;
  }

  @Override
  public Flow<Boolean> get() {
    return providesIsTabletFlow(module, tabletStateProvider.get());
  }

  public static ApplicationModule_ProvidesIsTabletFlowFactory create(ApplicationModule module,
      Provider<TabletStateProvider> tabletStateProvider) {
    return new ApplicationModule_ProvidesIsTabletFlowFactory(module, tabletStateProvider);
  }

  public static Flow<Boolean> providesIsTabletFlow(ApplicationModule instance,
      TabletStateProvider tabletStateProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesIsTabletFlow(tabletStateProvider));
  }
}
