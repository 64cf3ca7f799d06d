/*
 * Declares the single method through which a component injects a TotpLargeTypeDialogFragment.
 */
package com.tormenia.android.largetype;

public interface TotpLargeTypeDialogFragment_GeneratedInjector {
  void injectTotpLargeTypeDialogFragment(TotpLargeTypeDialogFragment totpLargeTypeDialogFragment);
}
