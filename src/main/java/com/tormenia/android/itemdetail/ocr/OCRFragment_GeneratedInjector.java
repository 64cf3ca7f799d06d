package com.tormenia.android.itemdetail.ocr;

/**
 * Implemented by the Hilt component to inject an OCRFragment's fields.
 */
public interface OCRFragment_GeneratedInjector {
  void injectOCRFragment(OCRFragment oCRFragment);
}
