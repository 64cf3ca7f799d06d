package com.tormenia.android.collections.detail;

/**
 * Implemented by the Hilt component to inject a CollectionDetailFragment's fields.
 */
public interface CollectionDetailFragment_GeneratedInjector {
  void injectCollectionDetailFragment(CollectionDetailFragment collectionDetailFragment);
}
