/*
 * Declares the injection method for a MultiselectPreviewFragment instance.
 */
package com.tormenia.android.itemdetail;

public interface MultiselectPreviewFragment_GeneratedInjector {
  void injectMultiselectPreviewFragment(MultiselectPreviewFragment multiselectPreviewFragment);
}
