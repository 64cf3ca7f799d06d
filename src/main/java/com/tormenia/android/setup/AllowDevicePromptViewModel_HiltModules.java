/*
 * Registers AllowDevicePromptViewModel with Hilt: KeyModule adds its class-name string to the set
 * of keys and BindsModule places the ViewModel into a map under that same string.
 */
package com.tormenia.android.setup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllowDevicePromptViewModel_HiltModules {
  private AllowDevicePromptViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.setup.AllowDevicePromptViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule.provide returns, so the key and the map entry
     * keep pointing at the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.AllowDevicePromptViewModel")
    public abstract ViewModel binds(AllowDevicePromptViewModel vm);
  }
}
