package com.tormenia.android.lock;

/**
 * Implemented by the Hilt component to inject a LockFloatingDialogFragment's fields.
 */
public interface LockFloatingDialogFragment_GeneratedInjector {
  void injectLockFloatingDialogFragment(LockFloatingDialogFragment lockFloatingDialogFragment);
}
