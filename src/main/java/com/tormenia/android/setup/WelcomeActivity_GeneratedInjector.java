package com.tormenia.android.setup;

/**
 * Entry point used to inject WelcomeActivity's fields.
 */
public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
