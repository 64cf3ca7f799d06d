package com.tormenia.android.setup.list;

/**
 * Declares the one method through which a ListSignInFragment receives its injected fields.
 */
public interface ListSignInFragment_GeneratedInjector {
  void injectListSignInFragment(ListSignInFragment listSignInFragment);
}
