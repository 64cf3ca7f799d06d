/*
 * Registers ManualSignInViewModel with Hilt through two Dagger modules that share one class-name
 * string. KeyModule adds that string to a set of keys, and BindsModule maps the same string to the
 * view model as a ViewModel. Both strings must match for the lookup to find the view model.
 */
package com.tormenia.android.setup.manual;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManualSignInViewModel_HiltModules {
  private ManualSignInViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.setup.manual.ManualSignInViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.tormenia.android.setup.manual.ManualSignInViewModel")
    public abstract ViewModel binds(ManualSignInViewModel vm);
  }
}
