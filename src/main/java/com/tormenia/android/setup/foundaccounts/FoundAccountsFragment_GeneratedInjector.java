package com.tormenia.android.setup.foundaccounts;

/**
 * Implemented by the Hilt component to inject a FoundAccountsFragment's fields.
 */
public interface FoundAccountsFragment_GeneratedInjector {
  void injectFoundAccountsFragment(FoundAccountsFragment foundAccountsFragment);
}
