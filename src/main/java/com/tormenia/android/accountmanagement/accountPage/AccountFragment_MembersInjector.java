/*
 * Members injector for AccountFragment that injects nothing, since injectMembers has an empty
 * body; create returns a new injector on every call rather than a shared one.
 */
package com.tormenia.android.accountmanagement.accountPage;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  public AccountFragment_MembersInjector() {
  }

  public static MembersInjector<AccountFragment> create() {
    return new AccountFragment_MembersInjector();
  }

  @Override
  public void injectMembers(AccountFragment instance) {
  }
}
