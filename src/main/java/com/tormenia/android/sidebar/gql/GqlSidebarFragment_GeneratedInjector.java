package com.tormenia.android.sidebar.gql;

/**
 * Implemented by the Hilt component to inject a GqlSidebarFragment's fields.
 */
public interface GqlSidebarFragment_GeneratedInjector {
  void injectGqlSidebarFragment(GqlSidebarFragment gqlSidebarFragment);
}
