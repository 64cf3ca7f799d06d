/*
 * Sets the mfaPromptObserver field of an existing WelcomeActivity. injectMembers asks the stored
 * provider for one MFAPromptObserver and passes it to injectMfaPromptObserver, which writes the
 * field directly.
 */
package com.tormenia.android.setup;

import com.tormenia.android.setup.signinmfa.MFAPromptObserver;
import com.tormenia.android.setup.welcome.WelcomeActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<MFAPromptObserver> mfaPromptObserverProvider;

  public WelcomeActivity_MembersInjector(Provider<MFAPromptObserver> mfaPromptObserverProvider) {
    this.mfaPromptObserverProvider = mfaPromptObserverProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<MFAPromptObserver> mfaPromptObserverProvider) {
    return new WelcomeActivity_MembersInjector(mfaPromptObserverProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    injectMfaPromptObserver(instance, mfaPromptObserverProvider.get());
  }

  /**
   * WelcomeActivity lives in the welcome subpackage and is not a subclass of this class. Its
   * mfaPromptObserver field must therefore be public for this direct assignment to compile.
   */
  public static void injectMfaPromptObserver(WelcomeActivity instance,
      MFAPromptObserver mfaPromptObserver) {
    instance.mfaPromptObserver = mfaPromptObserver;
  }
}
