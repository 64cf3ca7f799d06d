package com.tormenia.android.setup.healthcheck.ui;

/**
 * Implemented by the Hilt component to inject an AutofillHealthCheckScreen_GeneratedWrapperFragment's fields.
 */
public interface AutofillHealthCheckScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectAutofillHealthCheckScreen_GeneratedWrapperFragment(AutofillHealthCheckScreen_GeneratedWrapperFragment autofillHealthCheckScreen_GeneratedWrapperFragment);
}
