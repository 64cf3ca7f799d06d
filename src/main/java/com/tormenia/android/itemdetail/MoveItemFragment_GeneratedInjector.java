/*
 * Declares the method used to inject dependencies into a MoveItemFragment.
 */
package com.tormenia.android.itemdetail;

public interface MoveItemFragment_GeneratedInjector {
  void injectMoveItemFragment(MoveItemFragment moveItemFragment);
}
