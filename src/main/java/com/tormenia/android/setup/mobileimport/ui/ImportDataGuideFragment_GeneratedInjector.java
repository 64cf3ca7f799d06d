package com.tormenia.android.setup.mobileimport.ui;

/**
 * Implemented by the Hilt component to inject an ImportDataGuideFragment's fields.
 */
public interface ImportDataGuideFragment_GeneratedInjector {
  void injectImportDataGuideFragment(ImportDataGuideFragment importDataGuideFragment);
}
