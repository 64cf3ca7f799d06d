/*
 * Declares one method that takes an AddLinkItemFragment to inject its dependencies into.
 */
package com.tormenia.android.itemdetail;

public interface AddLinkItemFragment_GeneratedInjector {
  void injectAddLinkItemFragment(AddLinkItemFragment addLinkItemFragment);
}
