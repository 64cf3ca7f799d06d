package com.tormenia.android.setup.guided.sso;

/**
 * Implemented by the Hilt component to inject a GuidedSignInSsoFragment's fields.
 */
public interface GuidedSignInSsoFragment_GeneratedInjector {
  void injectGuidedSignInSsoFragment(GuidedSignInSsoFragment guidedSignInSsoFragment);
}
