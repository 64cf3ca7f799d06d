/*
 * Declares the one method through which MainActivity receives its injected dependencies.
 */
package com.tormenia.android.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
