package com.tormenia.android.accountmanagement.accountPage.recovery;

/**
 * Implemented by the Hilt component to inject a ValidateRecoveryCodeFragment's fields.
 */
public interface ValidateRecoveryCodeFragment_GeneratedInjector {
  void injectValidateRecoveryCodeFragment(ValidateRecoveryCodeFragment validateRecoveryCodeFragment);
}
