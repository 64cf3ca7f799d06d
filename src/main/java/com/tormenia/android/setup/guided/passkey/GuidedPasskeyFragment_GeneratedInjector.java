package com.tormenia.android.setup.guided.passkey;

/**
 * Implemented by the Hilt component to inject a GuidedPasskeyFragment's fields.
 */
public interface GuidedPasskeyFragment_GeneratedInjector {
  void injectGuidedPasskeyFragment(GuidedPasskeyFragment guidedPasskeyFragment);
}
