package com.tormenia.android.quickfind;

/**
 * Implemented by the Hilt component to inject a SearchResultsFragment's fields.
 */
public interface SearchResultsFragment_GeneratedInjector {
  void injectSearchResultsFragment(SearchResultsFragment searchResultsFragment);
}
