/*
 * Hilt registration for PeopleViewModel. BindsModule binds the view model into a ViewModel map
 * under its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PeopleViewModel_HiltModules {
  private PeopleViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleViewModel")
    public abstract ViewModel binds(PeopleViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the @StringKey in BindsModule character for character.
      return "com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleViewModel";
    }
  }
}
