package com.tormenia.android.guidedsetup.adddevice;

/**
 * Implemented by the Hilt component to inject an AddDevicesFragment's fields.
 */
public interface AddDevicesFragment_GeneratedInjector {
  void injectAddDevicesFragment(AddDevicesFragment addDevicesFragment);
}
