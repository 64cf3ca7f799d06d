package com.tormenia.android.autofill.ui;

/**
 * Implemented by the Hilt component to inject an InstantFillFragment's fields.
 */
public interface InstantFillFragment_GeneratedInjector {
  void injectInstantFillFragment(InstantFillFragment instantFillFragment);
}
