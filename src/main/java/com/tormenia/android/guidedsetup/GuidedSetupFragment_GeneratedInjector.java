package com.tormenia.android.guidedsetup;

/**
 * Implemented by the Hilt component to inject a GuidedSetupFragment's fields.
 */
public interface GuidedSetupFragment_GeneratedInjector {
  void injectGuidedSetupFragment(GuidedSetupFragment guidedSetupFragment);
}
