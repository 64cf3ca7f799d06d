package com.tormenia.android.accountmanagement.accountPage.recovery;

/**
 * Implemented by the Hilt component to inject a RecoveryCodeTermsFragment's fields.
 */
public interface RecoveryCodeTermsFragment_GeneratedInjector {
  void injectRecoveryCodeTermsFragment(RecoveryCodeTermsFragment recoveryCodeTermsFragment);
}
