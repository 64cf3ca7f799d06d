/*
 * Declares the method that injects dependencies into a PassphraseFragment.
 */
package com.tormenia.android.itemdetail;

public interface PassphraseFragment_GeneratedInjector {
  void injectPassphraseFragment(PassphraseFragment passphraseFragment);
}
