/*
 * Declares the hook for filling an ActivationCodePrompt's injected fields.
 */
package com.tormenia.android.setup;

public interface ActivationCodePrompt_GeneratedInjector {
  void injectActivationCodePrompt(ActivationCodePrompt activationCodePrompt);
}
