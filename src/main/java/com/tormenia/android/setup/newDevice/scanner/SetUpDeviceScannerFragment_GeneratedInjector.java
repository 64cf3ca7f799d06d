package com.tormenia.android.setup.newDevice.scanner;

/**
 * Implemented by the Hilt component to inject a SetUpDeviceScannerFragment's fields.
 */
public interface SetUpDeviceScannerFragment_GeneratedInjector {
  void injectSetUpDeviceScannerFragment(SetUpDeviceScannerFragment setUpDeviceScannerFragment);
}
