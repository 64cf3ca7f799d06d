/*
 * Declares the one method through which a Hilt component injects an EditItemFragment.
 */
package com.tormenia.android.itemdetail.edit;

public interface EditItemFragment_GeneratedInjector {
    void injectEditItemFragment(EditItemFragment editItemFragment);
}
