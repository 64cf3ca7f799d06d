package com.tormenia.android.accountmanagement.accountPage.peoplePage;

/**
 * Implemented by the Hilt component to inject a PersonDetailsSheetFragment's fields.
 */
public interface PersonDetailsSheetFragment_GeneratedInjector {
  void injectPersonDetailsSheetFragment(PersonDetailsSheetFragment personDetailsSheetFragment);
}
