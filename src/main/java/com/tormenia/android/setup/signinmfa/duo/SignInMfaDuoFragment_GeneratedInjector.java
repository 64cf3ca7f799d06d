/*
 * Declares the Hilt member-injection method for a SignInMfaDuoFragment instance.
 */
package com.tormenia.android.setup.signinmfa.duo;

public interface SignInMfaDuoFragment_GeneratedInjector {
  void injectSignInMfaDuoFragment(SignInMfaDuoFragment signInMfaDuoFragment);
}
