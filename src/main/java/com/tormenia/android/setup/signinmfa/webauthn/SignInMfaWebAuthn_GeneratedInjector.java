/*
 * Declares one method that injects dependencies into a given SignInMfaWebAuthn instance.
 */
package com.tormenia.android.setup.signinmfa.webauthn;

public interface SignInMfaWebAuthn_GeneratedInjector {
  void injectSignInMfaWebAuthn(SignInMfaWebAuthn signInMfaWebAuthn);
}
