package com.tormenia.android.itemdetail.sharing.history.details;

/**
 * Implemented by the Hilt component to inject a SharingDetailsFragment's fields.
 */
public interface SharingDetailsFragment_GeneratedInjector {
  void injectSharingDetailsFragment(SharingDetailsFragment sharingDetailsFragment);
}
