/*
 * Defines the single injection method for an existing AutofillBehaviorFragment.
 */
package com.tormenia.android.itemdetail;

public interface AutofillBehaviorFragment_GeneratedInjector {
  void injectAutofillBehaviorFragment(AutofillBehaviorFragment autofillBehaviorFragment);
}
