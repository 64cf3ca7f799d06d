/*
 * Registers EmergencyKitViewModel with Hilt in two ways. BindsModule adds the view model to a map
 * of ViewModel bindings keyed by its fully qualified class name. KeyModule adds the same name
 * string to a set.
 */
package com.tormenia.android.setup.emergencykit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmergencyKitViewModel_HiltModules {
  private EmergencyKitViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.emergencykit.EmergencyKitViewModel")
    public abstract ViewModel binds(EmergencyKitViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the @StringKey above. Keeping the two identical lets a name taken from
      // the set select the matching map entry.
      return "com.tormenia.android.setup.emergencykit.EmergencyKitViewModel";
    }
  }
}
