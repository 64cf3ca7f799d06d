/*
 * Fills four fields of an existing MainActivity from Dagger providers: injectMembers pulls one
 * value from each provider and hands it to a static setter, which writes the field directly. The
 * setters are public and static, so other generated code can set a single field without an
 * injector instance. Each injectMembers call asks every provider again, so whether activities
 * share instances depends on each provider's own binding.
 */
package com.tormenia.android.main;

import com.tormenia.android.app.Opa8Theme;
import com.tormenia.android.setup.signinmfa.MFAPromptObserver;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Opa8Theme> themeProvider;

  private final Provider<Bundler> bundlerProvider;

  private final Provider<MobileRouteController> mobileRouteControllerProvider;

  private final Provider<MFAPromptObserver> mfaPromptObserverProvider;

  public MainActivity_MembersInjector(Provider<Opa8Theme> themeProvider,
      Provider<Bundler> bundlerProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider,
      Provider<MFAPromptObserver> mfaPromptObserverProvider) {
    this.themeProvider = themeProvider;
    this.bundlerProvider = bundlerProvider;
    this.mobileRouteControllerProvider = mobileRouteControllerProvider;
    this.mfaPromptObserverProvider = mfaPromptObserverProvider;
  }

  /**
   * Equivalent to the constructor: it only wraps the four providers and resolves none of them yet.
   */
  public static MembersInjector<MainActivity> create(Provider<Opa8Theme> themeProvider,
      Provider<Bundler> bundlerProvider,
      Provider<MobileRouteController> mobileRouteControllerProvider,
      Provider<MFAPromptObserver> mfaPromptObserverProvider) {
    return new MainActivity_MembersInjector(themeProvider, bundlerProvider, mobileRouteControllerProvider, mfaPromptObserverProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in a fixed order: theme, bundler, route controller, then MFA observer. A
    // provider that throws leaves the fields after it unset.
    injectTheme(instance, themeProvider.get());
    injectBundler(instance, bundlerProvider.get());
    injectMobileRouteController(instance, mobileRouteControllerProvider.get());
    injectMfaPromptObserver(instance, mfaPromptObserverProvider.get());
  }

  public static void injectTheme(MainActivity instance, Opa8Theme theme) {
    instance.theme = theme;
  }

  public static void injectBundler(MainActivity instance, Bundler bundler) {
    instance.bundler = bundler;
  }

  public static void injectMobileRouteController(MainActivity instance,
      MobileRouteController mobileRouteController) {
    instance.mobileRouteController = mobileRouteController;
  }

  public static void injectMfaPromptObserver(MainActivity instance,
      MFAPromptObserver mfaPromptObserver) {
    instance.mfaPromptObserver = mfaPromptObserver;
  }
}
