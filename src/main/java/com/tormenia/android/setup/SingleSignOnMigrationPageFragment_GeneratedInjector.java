/*
 * Declares the hook a component uses to inject the fields of a SingleSignOnMigrationPageFragment.
 */
package com.tormenia.android.setup;

public interface SingleSignOnMigrationPageFragment_GeneratedInjector {
  void injectSingleSignOnMigrationPageFragment(
      SingleSignOnMigrationPageFragment singleSignOnMigrationPageFragment);
}
