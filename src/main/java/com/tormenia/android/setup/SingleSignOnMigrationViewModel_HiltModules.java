/*
 * Registers SingleSignOnMigrationViewModel with Dagger's view model lookup in two halves.
 * BindsModule puts the view model into a map keyed by its fully qualified class name, and
 * KeyModule adds that same name to a set of strings. The two string literals must stay identical
 * so that the key in the set finds the map entry.
 */
package com.tormenia.android.setup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleSignOnMigrationViewModel_HiltModules {
  private SingleSignOnMigrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.SingleSignOnMigrationViewModel")
    public abstract ViewModel binds(SingleSignOnMigrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.setup.SingleSignOnMigrationViewModel";
    }
  }
}
