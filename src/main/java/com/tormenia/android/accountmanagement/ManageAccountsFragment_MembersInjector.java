/*
 * Members injector for ManageAccountsFragment that injects nothing, since injectMembers has an
 * empty body; create returns a new injector on every call rather than a shared one.
 */
package com.tormenia.android.accountmanagement;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageAccountsFragment_MembersInjector implements MembersInjector<ManageAccountsFragment> {
  public ManageAccountsFragment_MembersInjector() {
  }

  public static MembersInjector<ManageAccountsFragment> create() {
    return new ManageAccountsFragment_MembersInjector();
  }

  @Override
  public void injectMembers(ManageAccountsFragment instance) {
  }
}
