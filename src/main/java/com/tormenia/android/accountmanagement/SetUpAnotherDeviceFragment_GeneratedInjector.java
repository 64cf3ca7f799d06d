/*
 * Hilt entry point through which a SetUpAnotherDeviceFragment receives its injected members.
 */
package com.tormenia.android.accountmanagement;

public interface SetUpAnotherDeviceFragment_GeneratedInjector {
  void injectSetUpAnotherDeviceFragment(SetUpAnotherDeviceFragment setUpAnotherDeviceFragment);
}
