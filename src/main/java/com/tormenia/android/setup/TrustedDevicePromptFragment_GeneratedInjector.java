/*
 * Declares the hook a component uses to inject the fields of a TrustedDevicePromptFragment.
 */
package com.tormenia.android.setup;

public interface TrustedDevicePromptFragment_GeneratedInjector {
  void injectTrustedDevicePromptFragment(
      TrustedDevicePromptFragment trustedDevicePromptFragment);
}
