package com.tormenia.android.itemdetail;

/**
 * Implemented by the Hilt component to inject a CreateItemFragment's fields.
 */
public interface CreateItemFragment_GeneratedInjector {
  void injectCreateItemFragment(CreateItemFragment createItemFragment);
}
