/*
 * Adds ChoiceSignInSheetViewModel to two Dagger multibindings. KeyModule contributes its fully
 * qualified name to a string set, and BindsModule binds the view model into a ViewModel map under
 * the same string. Both literals must match exactly, and the private constructors prevent creating
 * instances of these holders.
 */
package com.tormenia.android.setup.choice.sheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChoiceSignInSheetViewModel_HiltModules {
  private ChoiceSignInSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tormenia.android.setup.choice.sheet.ChoiceSignInSheetViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.setup.choice.sheet.ChoiceSignInSheetViewModel")
    public abstract ViewModel binds(ChoiceSignInSheetViewModel vm);
  }
}
