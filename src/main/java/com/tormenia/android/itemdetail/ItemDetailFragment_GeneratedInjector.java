/*
 * Declares the method that injects dependencies into an ItemDetailFragment.
 */
package com.tormenia.android.itemdetail;

public interface ItemDetailFragment_GeneratedInjector {
  void injectItemDetailFragment(ItemDetailFragment itemDetailFragment);
}
