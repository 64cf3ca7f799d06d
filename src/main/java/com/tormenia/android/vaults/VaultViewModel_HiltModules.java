/*
 * Dagger modules that register VaultViewModel with Hilt. BindsModule maps the class name to the
 * view model in a ViewModel map. KeyModule contributes that same name to a string set. The two
 * strings must match for the lookup to succeed.
 */
package com.tormenia.android.vaults;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VaultViewModel_HiltModules {
  private VaultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must stay identical to KeyModule.provide's return value.
     */
    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.vaults.VaultViewModel")
    public abstract ViewModel binds(VaultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same fully qualified name used as the map key in BindsModule.
      return "com.tormenia.android.vaults.VaultViewModel";
    }
  }
}
