package com.tormenia.android.setup.guided.emergencykit;

/**
 * Implemented by the Hilt component to inject a GuidedSignInEmergencyKitFragment's fields.
 */
public interface GuidedSignInEmergencyKitFragment_GeneratedInjector {
  void injectGuidedSignInEmergencyKitFragment(GuidedSignInEmergencyKitFragment guidedSignInEmergencyKitFragment);
}
