/*
 * Adds ChoiceSignInViewModel to two Dagger multibindings. KeyModule contributes its fully
 * qualified name to a string set, and BindsModule binds the view model into a ViewModel map under
 * the same string. Both literals must stay identical, and the private constructors stop anyone
 * from creating instances of these holders.
 */
package com.tormenia.android.setup.choice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChoiceSignInViewModel_HiltModules {
  private ChoiceSignInViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.setup.choice.ChoiceSignInViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.choice.ChoiceSignInViewModel")
    public abstract ViewModel binds(ChoiceSignInViewModel vm);
  }
}
