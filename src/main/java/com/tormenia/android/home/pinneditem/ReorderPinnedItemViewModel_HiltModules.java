/*
 * Registers ReorderPinnedItemViewModel with Hilt in two halves. BindsModule puts the view model
 * into a String-keyed map of ViewModels, and KeyModule adds the matching class-name String to a
 * set of keys.
 */
package com.tormenia.android.home.pinneditem;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReorderPinnedItemViewModel_HiltModules {
  private ReorderPinnedItemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.home.pinneditem.ReorderPinnedItemViewModel")
    public abstract ViewModel binds(ReorderPinnedItemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match BindsModule's @StringKey exactly. If it differs, the key set and
      // the map fall out of step.
      return "com.tormenia.android.home.pinneditem.ReorderPinnedItemViewModel";
    }
  }
}
