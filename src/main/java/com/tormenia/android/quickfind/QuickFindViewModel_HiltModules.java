/*
 * Registers QuickFindViewModel with Hilt in two parts: KeyModule adds its class-name string to a
 * set of keys, and BindsModule puts the ViewModel itself into a map under that same string.
 */
package com.tormenia.android.quickfind;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuickFindViewModel_HiltModules {
  private QuickFindViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.quickfind.QuickFindViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule returns, so the key set and the map refer to
     * the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.quickfind.QuickFindViewModel")
    public abstract ViewModel binds(QuickFindViewModel vm);
  }
}
