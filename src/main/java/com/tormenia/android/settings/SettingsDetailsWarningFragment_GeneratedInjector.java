package com.tormenia.android.settings;

/**
 * Implemented by the Hilt component to inject a SettingsDetailsWarningFragment's fields.
 */
public interface SettingsDetailsWarningFragment_GeneratedInjector {
  void injectSettingsDetailsWarningFragment(SettingsDetailsWarningFragment settingsDetailsWarningFragment);
}
