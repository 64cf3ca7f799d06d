/*
 * Registers DeleteUserPromptViewModel with Hilt in two halves. BindsModule puts the instance into
 * a ViewModel map keyed by the class's fully qualified name. KeyModule adds the same name to a set
 * of strings. The two strings must match exactly.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteUserPromptViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class from being instantiated, so it only groups the
   * two nested modules.
   */
  private DeleteUserPromptViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptViewModel")
    public abstract ViewModel binds(DeleteUserPromptViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptViewModel";
    }
  }
}
