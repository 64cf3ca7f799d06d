package com.tormenia.android.setup.browserautofill;

/**
 * Implemented by the Hilt component to inject a BrowserAutofillPromptFragment's fields.
 */
public interface BrowserAutofillPromptFragment_GeneratedInjector {
  void injectBrowserAutofillPromptFragment(BrowserAutofillPromptFragment browserAutofillPromptFragment);
}
