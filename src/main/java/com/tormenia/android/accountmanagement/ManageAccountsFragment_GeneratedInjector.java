/*
 * Hilt entry point through which a ManageAccountsFragment receives its injected members.
 */
package com.tormenia.android.accountmanagement;

public interface ManageAccountsFragment_GeneratedInjector {
  void injectManageAccountsFragment(ManageAccountsFragment manageAccountsFragment);
}
