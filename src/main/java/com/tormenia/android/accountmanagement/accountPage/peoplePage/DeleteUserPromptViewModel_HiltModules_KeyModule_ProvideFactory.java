/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so that the view model's key can be fed
 * into the string set binding.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteUserPromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteUserPromptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so a single instance is shared. The holder class creates it on
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, because values from a @Provides method must
    // be non-null.
    return Preconditions.checkNotNullFromProvides(DeleteUserPromptViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeleteUserPromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteUserPromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
