package com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage;

/**
 * Implemented by the Hilt component to inject a TrustedDeviceFragment's fields.
 */
public interface TrustedDeviceFragment_GeneratedInjector {
  void injectTrustedDeviceFragment(TrustedDeviceFragment trustedDeviceFragment);
}
