/*
 * Declares the Hilt member-injection method for a SignInMfaChooserFragment instance.
 */
package com.tormenia.android.setup.signinmfa.chooser;

public interface SignInMfaChooserFragment_GeneratedInjector {
  void injectSignInMfaChooserFragment(
      SignInMfaChooserFragment signInMfaChooserFragment);
}
