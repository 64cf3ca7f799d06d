/*
 * Registers ListSignInViewModel with Hilt. BindsModule puts it into a map of ViewModel bindings
 * keyed by its fully qualified class name. KeyModule adds that same name to a string set.
 */
package com.tormenia.android.setup.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ListSignInViewModel_HiltModules {
  private ListSignInViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.list.ListSignInViewModel")
    public abstract ViewModel binds(ListSignInViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the @StringKey in BindsModule, or a name from the set will not
      // match the map entry.
      return "com.tormenia.android.setup.list.ListSignInViewModel";
    }
  }
}
