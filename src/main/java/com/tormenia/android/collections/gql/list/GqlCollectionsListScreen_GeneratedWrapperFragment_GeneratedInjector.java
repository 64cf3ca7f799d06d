package com.tormenia.android.collections.gql.list;

/**
 * Implemented by the Hilt component to inject a GqlCollectionsListScreen_GeneratedWrapperFragment's fields.
 */
public interface GqlCollectionsListScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectGqlCollectionsListScreen_GeneratedWrapperFragment(GqlCollectionsListScreen_GeneratedWrapperFragment gqlCollectionsListScreen_GeneratedWrapperFragment);
}
