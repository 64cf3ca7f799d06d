package com.tormenia.android.securitysetup;

/**
 * Implemented by the Hilt component to inject a SecurityPresetsSetupScreen_GeneratedWrapperFragment's fields.
 */
public interface SecurityPresetsSetupScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectSecurityPresetsSetupScreen_GeneratedWrapperFragment(SecurityPresetsSetupScreen_GeneratedWrapperFragment securityPresetsSetupScreen_GeneratedWrapperFragment);
}
