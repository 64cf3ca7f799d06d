package com.tormenia.android.accountmanagement.accountdeletion;

/**
 * Implemented by the Hilt component to inject an AccountDeletionFragment's fields.
 */
public interface AccountDeletionFragment_GeneratedInjector {
  void injectAccountDeletionFragment(AccountDeletionFragment accountDeletionFragment);
}
