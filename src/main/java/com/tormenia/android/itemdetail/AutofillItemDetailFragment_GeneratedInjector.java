package com.tormenia.android.itemdetail;

/**
 * Implemented by the Hilt component to inject an AutofillItemDetailFragment's fields.
 */
public interface AutofillItemDetailFragment_GeneratedInjector {
  void injectAutofillItemDetailFragment(AutofillItemDetailFragment autofillItemDetailFragment);
}
