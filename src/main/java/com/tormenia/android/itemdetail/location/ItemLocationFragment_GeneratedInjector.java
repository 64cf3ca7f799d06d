package com.tormenia.android.itemdetail.location;

/**
 * Implemented by the Hilt component to inject an ItemLocationFragment's fields.
 */
public interface ItemLocationFragment_GeneratedInjector {
  void injectItemLocationFragment(ItemLocationFragment itemLocationFragment);
}
