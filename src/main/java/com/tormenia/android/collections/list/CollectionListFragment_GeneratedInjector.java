package com.tormenia.android.collections.list;

/**
 * Implemented by the Hilt component to inject a CollectionListFragment's fields.
 */
public interface CollectionListFragment_GeneratedInjector {
  void injectCollectionListFragment(CollectionListFragment collectionListFragment);
}
