/*
 * Declares the hook through which a component fills the injected fields of a
 * SingleSignOnMigrationFragment.
 */
package com.tormenia.android.setup;

public interface SingleSignOnMigrationFragment_GeneratedInjector {
  void injectSingleSignOnMigrationFragment(
      SingleSignOnMigrationFragment singleSignOnMigrationFragment);
}
