/*
 * Hilt entry point through which an AccountFragment receives its injected members.
 */
package com.tormenia.android.accountmanagement.accountPage;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
