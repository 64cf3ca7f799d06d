/*
 * Registers SingleSignOnDeviceCodeConfirmationViewModel with Hilt: KeyModule adds the class-name
 * string to a set of keys, and BindsModule puts the ViewModel into a map of ViewModel bindings
 * under that same string.
 */
package com.tormenia.android.setup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleSignOnDeviceCodeConfirmationViewModel_HiltModules {
  private SingleSignOnDeviceCodeConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule.provide returns; if a rename changes only one
     * of them, the key set and the map no longer describe the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmationViewModel")
    public abstract ViewModel binds(SingleSignOnDeviceCodeConfirmationViewModel vm);
  }
}
