package com.tormenia.android.settings.labs;

/**
 * Implemented by the Hilt component to inject a LabsDetailFragment's fields.
 */
public interface LabsDetailFragment_GeneratedInjector {
  void injectLabsDetailFragment(LabsDetailFragment labsDetailFragment);
}
