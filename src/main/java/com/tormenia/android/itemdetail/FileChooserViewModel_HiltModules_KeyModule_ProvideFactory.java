/*
 * Exposes KeyModule's string as a Factory. create returns one shared instance held in a lazily
 * loaded holder class, and get and provide both return the module's value after
 * checkNotNullFromProvides rejects a null.
 */
package com.tormenia.android.itemdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FileChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FileChooserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FileChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
