package com.tormenia.android.setup.newDevice.confirmation;

/**
 * Implemented by the Hilt component to inject an AllowNewDeviceFragment's fields.
 */
public interface AllowNewDeviceFragment_GeneratedInjector {
  void injectAllowNewDeviceFragment(AllowNewDeviceFragment allowNewDeviceFragment);
}
