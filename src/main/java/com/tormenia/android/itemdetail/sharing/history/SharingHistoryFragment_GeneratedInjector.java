package com.tormenia.android.itemdetail.sharing.history;

/**
 * Implemented by the Hilt component to inject a SharingHistoryFragment's fields.
 */
public interface SharingHistoryFragment_GeneratedInjector {
  void injectSharingHistoryFragment(SharingHistoryFragment sharingHistoryFragment);
}
