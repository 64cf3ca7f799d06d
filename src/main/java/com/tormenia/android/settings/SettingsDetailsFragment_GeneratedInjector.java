package com.tormenia.android.settings;

/**
 * Implemented by the Hilt component to inject a SettingsDetailsFragment's fields.
 */
public interface SettingsDetailsFragment_GeneratedInjector {
  void injectSettingsDetailsFragment(SettingsDetailsFragment settingsDetailsFragment);
}
