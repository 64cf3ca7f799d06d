/*
 * Declares the single method through which a component injects a LockActivity.
 */
package com.tormenia.android.lock;

public interface LockActivity_GeneratedInjector {
  void injectLockActivity(LockActivity lockActivity);
}
