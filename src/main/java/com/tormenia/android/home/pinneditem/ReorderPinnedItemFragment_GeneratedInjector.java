/*
 * Declares the hook Hilt uses to fill a ReorderPinnedItemFragment's dependencies.
 */
package com.tormenia.android.home.pinneditem;

public interface ReorderPinnedItemFragment_GeneratedInjector {
  void injectReorderPinnedItemFragment(ReorderPinnedItemFragment reorderPinnedItemFragment);
}
