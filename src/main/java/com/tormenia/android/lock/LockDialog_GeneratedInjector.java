package com.tormenia.android.lock;

/**
 * Implemented by the component. Calling it fills the dialog's injected fields.
 */
public interface LockDialog_GeneratedInjector {
  void injectLockDialog(LockDialog lockDialog);
}
