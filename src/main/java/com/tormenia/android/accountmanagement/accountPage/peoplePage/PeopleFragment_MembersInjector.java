/*
 * Members injector for PeopleFragment that takes no providers. Its injectMembers body is empty, so
 * no fields are set through this class.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeopleFragment_MembersInjector implements MembersInjector<PeopleFragment> {
  public PeopleFragment_MembersInjector() {
  }

  public static MembersInjector<PeopleFragment> create() {
    return new PeopleFragment_MembersInjector();
  }

  @Override
  public void injectMembers(PeopleFragment instance) {
  }
}
