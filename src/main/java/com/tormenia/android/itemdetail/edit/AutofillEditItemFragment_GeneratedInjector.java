package com.tormenia.android.itemdetail.edit;

/**
 * Implemented by the Hilt component to inject an AutofillEditItemFragment's fields.
 */
public interface AutofillEditItemFragment_GeneratedInjector {
  void injectAutofillEditItemFragment(AutofillEditItemFragment autofillEditItemFragment);
}
