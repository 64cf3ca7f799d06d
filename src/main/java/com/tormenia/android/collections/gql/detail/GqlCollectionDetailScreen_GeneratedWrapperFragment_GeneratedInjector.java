package com.tormenia.android.collections.gql.detail;

/**
 * Implemented by the Hilt component to inject a GqlCollectionDetailScreen_GeneratedWrapperFragment's fields.
 */
public interface GqlCollectionDetailScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectGqlCollectionDetailScreen_GeneratedWrapperFragment(GqlCollectionDetailScreen_GeneratedWrapperFragment gqlCollectionDetailScreen_GeneratedWrapperFragment);
}
