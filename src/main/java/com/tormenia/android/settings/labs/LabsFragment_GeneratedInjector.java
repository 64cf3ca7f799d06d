package com.tormenia.android.settings.labs;

/**
 * Implemented by the Hilt component to inject a LabsFragment's fields.
 */
public interface LabsFragment_GeneratedInjector {
  void injectLabsFragment(LabsFragment labsFragment);
}
