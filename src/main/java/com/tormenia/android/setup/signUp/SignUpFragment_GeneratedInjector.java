package com.tormenia.android.setup.signUp;

/**
 * Implemented by the Hilt component to inject a SignUpFragment's fields.
 */
public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
