/*
 * Declares the single method through which a component injects a LockFragment.
 */
package com.tormenia.android.lock;

public interface LockFragment_GeneratedInjector {
  void injectLockFragment(LockFragment lockFragment);
}
