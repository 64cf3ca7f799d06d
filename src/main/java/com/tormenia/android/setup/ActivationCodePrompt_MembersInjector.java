/*
 * Meets the MembersInjector contract for ActivationCodePrompt without setting anything: create
 * returns a new injector each call and injectMembers leaves the instance as it was.
 */
package com.tormenia.android.setup;

import com.tormenia.android.app.TabletStateProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationCodePrompt_MembersInjector implements MembersInjector<ActivationCodePrompt> {
  public ActivationCodePrompt_MembersInjector() {
  }

  public static MembersInjector<ActivationCodePrompt> create() {
    return new ActivationCodePrompt_MembersInjector();
  }

  @Override
  public void injectMembers(ActivationCodePrompt instance) {
  }
}
