package com.tormenia.android.itemdetail.note;

/**
 * Implemented by the Hilt component to inject a LongNoteScreen_GeneratedWrapperFragment's fields.
 */
public interface LongNoteScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectLongNoteScreen_GeneratedWrapperFragment(LongNoteScreen_GeneratedWrapperFragment longNoteScreen_GeneratedWrapperFragment);
}
