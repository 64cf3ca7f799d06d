package com.tormenia.android.main.newitem.itemcatalog;

/**
 * Implemented by the Hilt component to inject a NewItemTypeScreen_GeneratedWrapperFragment's fields.
 */
public interface NewItemTypeScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectNewItemTypeScreen_GeneratedWrapperFragment(NewItemTypeScreen_GeneratedWrapperFragment newItemTypeScreen_GeneratedWrapperFragment);
}
