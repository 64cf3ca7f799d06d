package com.tormenia.android.app;

/**
 * Hilt components extend this interface so they can fill StartActivity's injected fields.
 */
public interface StartActivity_GeneratedInjector {
  void injectStartActivity(StartActivity startActivity);
}
