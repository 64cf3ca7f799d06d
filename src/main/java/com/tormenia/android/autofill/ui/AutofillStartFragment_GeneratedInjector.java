package com.tormenia.android.autofill.ui;

/**
 * Implemented by the Hilt component to inject an AutofillStartFragment's fields.
 */
public interface AutofillStartFragment_GeneratedInjector {
  void injectAutofillStartFragment(AutofillStartFragment autofillStartFragment);
}
