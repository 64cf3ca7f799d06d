/*
 * Declares the hook for filling a SingleSignOnDeviceCodeConfirmation's injected fields.
 */
package com.tormenia.android.setup;

public interface SingleSignOnDeviceCodeConfirmation_GeneratedInjector {
  void injectSingleSignOnDeviceCodeConfirmation(
      SingleSignOnDeviceCodeConfirmation singleSignOnDeviceCodeConfirmation);
}
