package com.tormenia.android.itemlist;

/**
 * Implemented by the Hilt component to inject an ImportDataNudgeFragment's fields.
 */
public interface ImportDataNudgeFragment_GeneratedInjector {
  void injectImportDataNudgeFragment(ImportDataNudgeFragment importDataNudgeFragment);
}
