package com.tormenia.android.setup.reauth;

/**
 * Implemented by the Hilt component to inject a ReAuthSsoFragment's fields.
 */
public interface ReAuthSsoFragment_GeneratedInjector {
  void injectReAuthSsoFragment(ReAuthSsoFragment reAuthSsoFragment);
}
