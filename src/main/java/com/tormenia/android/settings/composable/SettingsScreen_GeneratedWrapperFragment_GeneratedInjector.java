package com.tormenia.android.settings.composable;

/**
 * Implemented by the Hilt component to inject a SettingsScreen_GeneratedWrapperFragment's fields.
 */
public interface SettingsScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectSettingsScreen_GeneratedWrapperFragment(SettingsScreen_GeneratedWrapperFragment settingsScreen_GeneratedWrapperFragment);
}
