package com.tormenia.android.autofill.ui;

/**
 * Implemented by the Hilt component to inject an AutofillDebugScreen_GeneratedWrapperFragment's fields.
 */
public interface AutofillDebugScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectAutofillDebugScreen_GeneratedWrapperFragment(AutofillDebugScreen_GeneratedWrapperFragment autofillDebugScreen_GeneratedWrapperFragment);
}
