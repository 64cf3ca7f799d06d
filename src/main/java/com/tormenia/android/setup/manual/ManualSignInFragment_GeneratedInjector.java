/*
 * Declares the one hook through which a Dagger component fills the injected fields of a
 * ManualSignInFragment.
 */
package com.tormenia.android.setup.manual;

public interface ManualSignInFragment_GeneratedInjector {
  void injectManualSignInFragment(ManualSignInFragment manualSignInFragment);
}
