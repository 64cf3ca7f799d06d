package com.tormenia.android.setup;

/**
 * Implemented by the Hilt component to inject a LegacyAppMigrationDialogFragment's fields.
 */
public interface LegacyAppMigrationDialogFragment_GeneratedInjector {
  void injectLegacyAppMigrationDialogFragment(LegacyAppMigrationDialogFragment legacyAppMigrationDialogFragment);
}
