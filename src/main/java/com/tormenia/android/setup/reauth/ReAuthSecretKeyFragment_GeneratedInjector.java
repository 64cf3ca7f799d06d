package com.tormenia.android.setup.reauth;

/**
 * Implemented by the Hilt component to inject a ReAuthSecretKeyFragment's fields.
 */
public interface ReAuthSecretKeyFragment_GeneratedInjector {
  void injectReAuthSecretKeyFragment(ReAuthSecretKeyFragment reAuthSecretKeyFragment);
}
