/*
 * Declares the one method through which an EmergencyKitFragment receives its injected fields.
 */
package com.tormenia.android.setup.emergencykit;

public interface EmergencyKitFragment_GeneratedInjector {
  void injectEmergencyKitFragment(EmergencyKitFragment emergencyKitFragment);
}
