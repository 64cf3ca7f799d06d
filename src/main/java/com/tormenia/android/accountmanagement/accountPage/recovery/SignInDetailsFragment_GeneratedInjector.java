package com.tormenia.android.accountmanagement.accountPage.recovery;

/**
 * Implemented by the Hilt component to inject a SignInDetailsFragment's fields.
 */
public interface SignInDetailsFragment_GeneratedInjector {
  void injectSignInDetailsFragment(SignInDetailsFragment signInDetailsFragment);
}
