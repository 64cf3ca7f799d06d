/*
 * Supplies a SingleSignOnMigrationFragment with its dependencies after the fragment already
 * exists, rather than through its constructor. The constructor or create stores four providers.
 * injectMembers then pulls one value from each and passes it to the matching static setter, which
 * writes straight into the fragment's field. The static setters can also be called on their own,
 * for example to place test doubles into a fragment.
 */
package com.tormenia.android.setup;

import com.tormenia.android.app.TabletStateProvider;
import com.tormenia.android.di.DefaultDispatcher;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.AuthConfigLoader;

/**
 * Fills the fragment's dispatcher, bundler, tablet-state and app view model fields. The static setters assign them
 * directly, so those fields must not be private.
 */
public final class SingleSignOnMigrationFragment_MembersInjector implements MembersInjector<SingleSignOnMigrationFragment> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<TabletStateProvider> tabletStateProvider;

  /**
   * Supplies an AuthConfigLoader, which injectAppViewModel stores in the fragment's appViewModel
   * field.
   */
  private final Provider<AuthConfigLoader> appViewModelProvider;

  public SingleSignOnMigrationFragment_MembersInjector(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Bundler> bundlerProvider,
      Provider<TabletStateProvider> tabletStateProvider, Provider<AuthConfigLoader> appViewModelProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.bundlerProvider = bundlerProvider;
    this.tabletStateProvider = tabletStateProvider;
    this.appViewModelProvider = appViewModelProvider;
  }

  public static MembersInjector<SingleSignOnMigrationFragment> create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Bundler> bundlerProvider,
      Provider<TabletStateProvider> tabletStateProvider, Provider<AuthConfigLoader> appViewModelProvider) {
    return new SingleSignOnMigrationFragment_MembersInjector(defaultDispatcherProvider, bundlerProvider, tabletStateProvider, appViewModelProvider);
  }

  /**
   * Fields are set in a fixed order: dispatcher, bundler, tablet state, then appViewModel. A
   * provider that throws stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(SingleSignOnMigrationFragment instance) {
    injectDefaultDispatcher(instance, defaultDispatcherProvider.get());
    injectBundler(instance, bundlerProvider.get());
    injectTabletState(instance, tabletStateProvider.get());
    injectAppViewModel(instance, appViewModelProvider.get());
  }

  /**
   * The DefaultDispatcher qualifier marks which CoroutineDispatcher binding this field expects.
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

  public static void injectAppViewModel(SingleSignOnMigrationFragment instance,
      AuthConfigLoader appViewModel) {
    instance.appViewModel = appViewModel;
  }
}
