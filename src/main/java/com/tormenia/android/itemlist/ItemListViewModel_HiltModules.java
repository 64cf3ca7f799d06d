/*
 * Registers ItemListViewModel with Hilt's view model lookup. BindsModule adds the view model to a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a
 * set of strings. Both use one literal, so the set entry matches the map key.
 */
package com.tormenia.android.itemlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ItemListViewModel_HiltModules {
  private ItemListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.itemlist.ItemListViewModel")
    public abstract ViewModel binds(ItemListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.itemlist.ItemListViewModel";
    }
  }
}
