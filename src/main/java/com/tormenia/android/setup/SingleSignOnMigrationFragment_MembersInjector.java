package com.tormenia.android.setup;

import com.tormenia.android.app.TabletStateProvider;
import com.tormenia.android.di.DefaultDispatcher;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Fills the fragment's dispatcher, bundler and tablet-state fields. The static setters assign them
 * directly, so those fields must not be private.
 */
public final class SingleSignOnMigrationFragment_MembersInjector implements MembersInjector<SingleSignOnMigrationFragment> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<TabletStateProvider> tabletStateProvider;

  public SingleSignOnMigrationFragment_MembersInjector(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Bundler> bundlerProvider,
      Provider<TabletStateProvider> tabletStateProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.bundlerProvider = bundlerProvider;
    this.tabletStateProvider = tabletStateProvider;
  }

  public static MembersInjector<SingleSignOnMigrationFragment> create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Bundler> bundlerProvider,
      Provider<TabletStateProvider> tabletStateProvider) {
    return new SingleSignOnMigrationFragment_MembersInjector(defaultDispatcherProvider, bundlerProvider, tabletStateProvider);
  }

  /**
   * Each provider is read once per injection. Re-injecting a fragment draws new values from any
   * unscoped binding.
   */
  @Override
  public void injectMembers(SingleSignOnMigrationFragment instance) {
    injectDefaultDispatcher(instance, defaultDispatcherProvider.get());
    injectBundler(instance, bundlerProvider.get());
    injectTabletState(instance, tabletStateProvider.get());
  }

  /**
   * The qualifier matches the field's, so the default dispatcher binding is used rather than some
   * other CoroutineDispatcher.
   */
  @DefaultDispatcher
  public static void injectDefaultDispatcher(SingleSignOnMigrationFragment instance,
      CoroutineDispatcher defaultDispatcher) {
    instance.defaultDispatcher = defaultDispatcher;
  }

  public static void injectBundler(SingleSignOnMigrationFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  public static void injectTabletState(SingleSignOnMigrationFragment instance,
      TabletStateProvider tabletState) {
    instance.tabletState = tabletState;
  }
}
