package com.tormenia.android.setup.guided.qr.verification;

/**
 * Implemented by the Hilt component to inject a VerifyMyceliumFragment's fields.
 */
public interface VerifyMyceliumFragment_GeneratedInjector {
  void injectVerifyMyceliumFragment(VerifyMyceliumFragment verifyMyceliumFragment);
}
