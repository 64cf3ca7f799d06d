package com.tormenia.android.setup.guided.secretkey;

/**
 * Implemented by the Hilt component to inject a GuidedSignInSecretKeyFragment's fields.
 */
public interface GuidedSignInSecretKeyFragment_GeneratedInjector {
  void injectGuidedSignInSecretKeyFragment(GuidedSignInSecretKeyFragment guidedSignInSecretKeyFragment);
}
