package com.tormenia.android.itemdetail.sharing;

/**
 * Implemented by the Hilt component to inject a ShareItemFragment's fields.
 */
public interface ShareItemFragment_GeneratedInjector {
  void injectShareItemFragment(ShareItemFragment shareItemFragment);
}
