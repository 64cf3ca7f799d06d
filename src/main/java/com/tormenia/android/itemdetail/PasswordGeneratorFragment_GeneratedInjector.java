/*
 * Declares a single injection method for a PasswordGeneratorFragment.
 */
package com.tormenia.android.itemdetail;

public interface PasswordGeneratorFragment_GeneratedInjector {
  void injectPasswordGeneratorFragment(PasswordGeneratorFragment passwordGeneratorFragment);
}
