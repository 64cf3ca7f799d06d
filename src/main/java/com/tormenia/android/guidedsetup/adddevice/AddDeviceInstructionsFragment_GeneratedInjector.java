package com.tormenia.android.guidedsetup.adddevice;

/**
 * Implemented by the Hilt component to inject an AddDeviceInstructionsFragment's fields.
 */
public interface AddDeviceInstructionsFragment_GeneratedInjector {
  void injectAddDeviceInstructionsFragment(AddDeviceInstructionsFragment addDeviceInstructionsFragment);
}
