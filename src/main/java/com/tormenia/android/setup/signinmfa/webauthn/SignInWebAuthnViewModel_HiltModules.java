/*
 * Registers SignInWebAuthnViewModel with Dagger in two ways. BindsModule adds it to a map of
 * ViewModel bindings under its fully qualified class name. KeyModule adds that same name to a set
 * of strings. The two string literals must stay identical, or the set entry will not match the map
 * key.
 */
package com.tormenia.android.setup.signinmfa.webauthn;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInWebAuthnViewModel_HiltModules {
  private SignInWebAuthnViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.signinmfa.webauthn.SignInWebAuthnViewModel")
    public abstract ViewModel binds(SignInWebAuthnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.setup.signinmfa.webauthn.SignInWebAuthnViewModel";
    }
  }
}
