/*
 * Meets the MembersInjector contract for SingleSignOnDeviceCodeConfirmation with no fields to set:
 * create returns a new injector on each call and injectMembers leaves the instance unchanged.
 */
package com.tormenia.android.setup;

import com.tormenia.android.utils.Bundler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleSignOnDeviceCodeConfirmation_MembersInjector implements MembersInjector<SingleSignOnDeviceCodeConfirmation> {
  public SingleSignOnDeviceCodeConfirmation_MembersInjector() {
  }

  public static MembersInjector<SingleSignOnDeviceCodeConfirmation> create() {
    return new SingleSignOnDeviceCodeConfirmation_MembersInjector();
  }

  @Override
  public void injectMembers(SingleSignOnDeviceCodeConfirmation instance) {
  }
}
