package com.tormenia.android.largetype;

/**
 * Implemented by the Hilt component to inject a LargeTypeDialogFragment's fields.
 */
public interface LargeTypeDialogFragment_GeneratedInjector {
  void injectLargeTypeDialogFragment(LargeTypeDialogFragment largeTypeDialogFragment);
}
