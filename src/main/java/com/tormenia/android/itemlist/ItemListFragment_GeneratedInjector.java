/*
 * Declares the one method through which a Hilt component injects an ItemListFragment.
 */
package com.tormenia.android.itemlist;

public interface ItemListFragment_GeneratedInjector {
    void injectItemListFragment(ItemListFragment itemListFragment);
}
