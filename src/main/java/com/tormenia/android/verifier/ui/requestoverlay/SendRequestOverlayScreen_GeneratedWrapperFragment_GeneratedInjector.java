package com.tormenia.android.verifier.ui.requestoverlay;

/**
 * Implemented by the Hilt component to inject a SendRequestOverlayScreen_GeneratedWrapperFragment's fields.
 */
public interface SendRequestOverlayScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectSendRequestOverlayScreen_GeneratedWrapperFragment(SendRequestOverlayScreen_GeneratedWrapperFragment sendRequestOverlayScreen_GeneratedWrapperFragment);
}
