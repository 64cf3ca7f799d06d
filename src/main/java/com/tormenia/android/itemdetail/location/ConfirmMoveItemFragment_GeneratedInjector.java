package com.tormenia.android.itemdetail.location;

/**
 * Implemented by the Hilt component to inject a ConfirmMoveItemFragment's fields.
 */
public interface ConfirmMoveItemFragment_GeneratedInjector {
  void injectConfirmMoveItemFragment(ConfirmMoveItemFragment confirmMoveItemFragment);
}
