/*
 * Meets the MembersInjector contract for AllowDevicePrompt without setting anything: create
 * returns a new injector each time and injectMembers leaves the instance unchanged.
 */
package com.tormenia.android.setup;

import com.tormenia.android.app.TabletStateProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllowDevicePrompt_MembersInjector implements MembersInjector<AllowDevicePrompt> {
  public AllowDevicePrompt_MembersInjector() {
  }

  public static MembersInjector<AllowDevicePrompt> create() {
    return new AllowDevicePrompt_MembersInjector();
  }

  @Override
  public void injectMembers(AllowDevicePrompt instance) {
  }
}
