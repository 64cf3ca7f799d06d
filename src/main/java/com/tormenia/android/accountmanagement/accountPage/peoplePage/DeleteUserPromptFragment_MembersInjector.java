package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import com.tormenia.android.core.CoreClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteUserPromptFragment_MembersInjector implements MembersInjector<DeleteUserPromptFragment> {
  public DeleteUserPromptFragment_MembersInjector() {
  }

  public static MembersInjector<DeleteUserPromptFragment> create() {
    return new DeleteUserPromptFragment_MembersInjector();
  }

  @Override
  public void injectMembers(DeleteUserPromptFragment instance) {
  }
}
