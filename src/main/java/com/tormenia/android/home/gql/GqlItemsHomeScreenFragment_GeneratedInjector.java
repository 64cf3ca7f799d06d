package com.tormenia.android.home.gql;

/**
 * Implemented by the Hilt component to inject a GqlItemsHomeScreenFragment's fields.
 */
public interface GqlItemsHomeScreenFragment_GeneratedInjector {
  void injectGqlItemsHomeScreenFragment(GqlItemsHomeScreenFragment gqlItemsHomeScreenFragment);
}
