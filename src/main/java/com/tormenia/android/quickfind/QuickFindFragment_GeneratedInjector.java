/*
 * Declares the hook a component uses to fill the injected fields of a QuickFindFragment.
 */
package com.tormenia.android.quickfind;

public interface QuickFindFragment_GeneratedInjector {
  void injectQuickFindFragment(QuickFindFragment quickFindFragment);
}
