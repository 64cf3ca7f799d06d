/*
 * Registers SignInMfaCodeViewModel with Hilt using two Dagger modules: BindsModule contributes the
 * view model to a String-keyed ViewModel map, and KeyModule contributes the same key string to a
 * set.
 */
package com.tormenia.android.setup.signinmfa.code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInMfaCodeViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private SignInMfaCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.signinmfa.code.SignInMfaCodeViewModel")
    public abstract ViewModel binds(SignInMfaCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.setup.signinmfa.code.SignInMfaCodeViewModel";
    }
  }
}
