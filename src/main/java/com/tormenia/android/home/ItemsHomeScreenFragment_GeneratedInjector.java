/*
 * Declares one method for injecting members into an ItemsHomeScreenFragment.
 */
package com.tormenia.android.home;

public interface ItemsHomeScreenFragment_GeneratedInjector {
  void injectItemsHomeScreenFragment(ItemsHomeScreenFragment itemsHomeScreenFragment);
}
