package com.tormenia.android.itemdetail.edit.composables;

/**
 * Implemented by the Hilt component to inject a LongNoteEditorScreen_GeneratedWrapperFragment's fields.
 */
public interface LongNoteEditorScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectLongNoteEditorScreen_GeneratedWrapperFragment(LongNoteEditorScreen_GeneratedWrapperFragment longNoteEditorScreen_GeneratedWrapperFragment);
}
