/*
 * Registers SsoEnrollmentViewModel for view model lookup. BindsModule adds it to a string-keyed
 * map of ViewModel under its fully qualified class name, and KeyModule contributes the same name
 * to a string set. Both literals must match, or the set entry no longer points at the map entry.
 */
package com.tormenia.android.setup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SsoEnrollmentViewModel_HiltModules {
  private SsoEnrollmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.SsoEnrollmentViewModel")
    public abstract ViewModel binds(SsoEnrollmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.setup.SsoEnrollmentViewModel";
    }
  }
}
