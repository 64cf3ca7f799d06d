package com.tormenia.android.itemdetail;

/**
 * Implemented by the Hilt component to inject an AutofillCreateItemFragment's fields.
 */
public interface AutofillCreateItemFragment_GeneratedInjector {
  void injectAutofillCreateItemFragment(AutofillCreateItemFragment autofillCreateItemFragment);
}
