package com.tormenia.android.itemdetail.passwordhistory;

/**
 * Implemented by the Hilt component to inject a PasswordHistoryFragment's fields.
 */
public interface PasswordHistoryFragment_GeneratedInjector {
  void injectPasswordHistoryFragment(PasswordHistoryFragment passwordHistoryFragment);
}
