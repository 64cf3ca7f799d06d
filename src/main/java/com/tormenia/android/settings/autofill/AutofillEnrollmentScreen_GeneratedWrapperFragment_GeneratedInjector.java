package com.tormenia.android.settings.autofill;

/**
 * Implemented by the Hilt component to inject an AutofillEnrollmentScreen_GeneratedWrapperFragment's fields.
 */
public interface AutofillEnrollmentScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectAutofillEnrollmentScreen_GeneratedWrapperFragment(AutofillEnrollmentScreen_GeneratedWrapperFragment autofillEnrollmentScreen_GeneratedWrapperFragment);
}
