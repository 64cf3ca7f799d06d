/*
 * Registers FileChooserViewModel with Hilt through two Dagger modules that share one string key,
 * the class's fully qualified name. KeyModule adds that name to a set of strings, and BindsModule
 * puts the view model into a ViewModel map under the same key, so the two strings must stay
 * identical.
 */
package com.tormenia.android.itemdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A collection of hilt Dagger modules
 */
public final class FileChooserViewModel_HiltModules {
  private FileChooserViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.itemdetail.FileChooserViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.itemdetail.FileChooserViewModel")
    public abstract ViewModel binds(FileChooserViewModel input);
  }
}
