package com.tormenia.android.setup.guided.manual;

/**
 * Implemented by the Hilt component to inject a GuidedSignInManualFragment's fields.
 */
public interface GuidedSignInManualFragment_GeneratedInjector {
  void injectGuidedSignInManualFragment(GuidedSignInManualFragment guidedSignInManualFragment);
}
