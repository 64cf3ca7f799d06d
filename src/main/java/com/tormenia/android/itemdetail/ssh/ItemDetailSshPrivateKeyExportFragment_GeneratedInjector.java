package com.tormenia.android.itemdetail.ssh;

/**
 * Implemented by the Hilt component to inject an ItemDetailSshPrivateKeyExportFragment's fields.
 */
public interface ItemDetailSshPrivateKeyExportFragment_GeneratedInjector {
  void injectItemDetailSshPrivateKeyExportFragment(ItemDetailSshPrivateKeyExportFragment itemDetailSshPrivateKeyExportFragment);
}
