/*
 * Registers ManageAccountsViewModel with Hilt's view model multibindings: BindsModule puts the
 * instance into a map under the class's fully qualified name, and KeyModule adds that same name to
 * a set of strings. Both use the identical literal, so a rename or move of the class needs both
 * updated together.
 */
package com.tormenia.android.accountmanagement;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManageAccountsViewModel_HiltModules {
  private ManageAccountsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.accountmanagement.ManageAccountsViewModel")
    public abstract ViewModel binds(ManageAccountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.accountmanagement.ManageAccountsViewModel";
    }
  }
}
