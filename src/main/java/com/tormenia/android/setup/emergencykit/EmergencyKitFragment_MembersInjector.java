/*
 * Fills the bundler and navigator fields of an EmergencyKitFragment from two providers stored when
 * this injector is built. injectMembers asks each provider for a value and writes it through a
 * matching static setter. Other code can call those setters directly with instances it already
 * holds.
 */
package com.tormenia.android.setup.emergencykit;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyKitFragment_MembersInjector implements MembersInjector<EmergencyKitFragment> {
  private final Provider<Bundler> bundlerProvider;

  private final Provider<EmergencyKitNavigator> navigatorProvider;

  public EmergencyKitFragment_MembersInjector(Provider<Bundler> bundlerProvider,
      Provider<EmergencyKitNavigator> navigatorProvider) {
    this.bundlerProvider = bundlerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<EmergencyKitFragment> create(
      Provider<Bundler> bundlerProvider, Provider<EmergencyKitNavigator> navigatorProvider) {
    return new EmergencyKitFragment_MembersInjector(bundlerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(EmergencyKitFragment instance) {
    // Each call asks the providers again, so every fragment gets whatever instance the provider
    // returns at that moment. The bundler is set before the navigator.
    injectBundler(instance, bundlerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly and without a null check, so a later call replaces the earlier
   * value.
   */
  public static void injectBundler(EmergencyKitFragment instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  public static void injectNavigator(EmergencyKitFragment instance,
      EmergencyKitNavigator navigator) {
    instance.navigator = navigator;
  }
}
