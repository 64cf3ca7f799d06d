/*
 * Registers WatchtowerViewModel through Dagger multibindings. BindsModule maps its class name to
 * it as a ViewModel, and KeyModule puts that same name into a set of strings.
 */
package com.tormenia.android.watchtower;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WatchtowerViewModel_HiltModules {
  private WatchtowerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.watchtower.WatchtowerViewModel")
    public abstract ViewModel binds(WatchtowerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds so that the set entry and the map entry share one
      // key.
      return "com.tormenia.android.watchtower.WatchtowerViewModel";
    }
  }
}
