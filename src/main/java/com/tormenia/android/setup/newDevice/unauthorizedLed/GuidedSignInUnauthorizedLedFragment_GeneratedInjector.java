package com.tormenia.android.setup.newDevice.unauthorizedLed;

/**
 * Implemented by the Hilt component to inject a GuidedSignInUnauthorizedLedFragment's fields.
 */
public interface GuidedSignInUnauthorizedLedFragment_GeneratedInjector {
  void injectGuidedSignInUnauthorizedLedFragment(GuidedSignInUnauthorizedLedFragment guidedSignInUnauthorizedLedFragment);
}
