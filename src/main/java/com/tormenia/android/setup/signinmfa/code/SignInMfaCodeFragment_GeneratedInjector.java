/*
 * Declares the Hilt member-injection method for a SignInMfaCodeFragment instance.
 */
package com.tormenia.android.setup.signinmfa.code;

public interface SignInMfaCodeFragment_GeneratedInjector {
  void injectSignInMfaCodeFragment(SignInMfaCodeFragment signInMfaCodeFragment);
}
