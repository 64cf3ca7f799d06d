/*
 * Declares the hook a component uses to inject fields into a WelcomeActivity from the welcome
 * package.
 */
package com.tormenia.android.setup;

import com.tormenia.android.setup.welcome.WelcomeActivity;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
