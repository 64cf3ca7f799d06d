package com.tormenia.android.autofill.ui;

/**
 * Hilt components extend this interface so they can fill AutofillActivity's injected fields.
 */
public interface AutofillActivity_GeneratedInjector {
  void injectAutofillActivity(AutofillActivity autofillActivity);
}
