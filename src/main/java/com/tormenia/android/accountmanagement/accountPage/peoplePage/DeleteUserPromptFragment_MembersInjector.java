/*
 * Fills the fragment's core-client field: injectMembers takes one CoreClient from the provider and
 * hands it to injectCore, which assigns the field directly.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import com.tormenia.android.core.CoreClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteUserPromptFragment_MembersInjector implements MembersInjector<DeleteUserPromptFragment> {
  private final Provider<CoreClient> coreProvider;

  public DeleteUserPromptFragment_MembersInjector(Provider<CoreClient> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static MembersInjector<DeleteUserPromptFragment> create(
      Provider<CoreClient> coreProvider) {
    return new DeleteUserPromptFragment_MembersInjector(coreProvider);
  }

  @Override
  public void injectMembers(DeleteUserPromptFragment instance) {
    // get() is called on every injection, so each fragment receives whatever the provider returns
    // at that moment.
    injectCore(instance, coreProvider.get());
  }

  public static void injectCore(DeleteUserPromptFragment instance, CoreClient core) {
    // This direct assignment only compiles because the field is not private and is reachable from
    // this package.
    instance.core = core;
  }
}
