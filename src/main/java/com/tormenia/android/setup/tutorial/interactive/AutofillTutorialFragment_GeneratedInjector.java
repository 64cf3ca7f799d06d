package com.tormenia.android.setup.tutorial.interactive;

/**
 * Implemented by the Hilt component to inject an AutofillTutorialFragment's fields.
 */
public interface AutofillTutorialFragment_GeneratedInjector {
  void injectAutofillTutorialFragment(AutofillTutorialFragment autofillTutorialFragment);
}
