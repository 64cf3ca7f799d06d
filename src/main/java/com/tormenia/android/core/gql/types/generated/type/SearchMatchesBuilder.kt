package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.TypedBuilder

public class SearchMatchesBuilder(
  customScalarAdapters: CustomScalarAdapters
) : TypedBuilder(customScalarAdapters) {
  /**
   * The plaintext context of the match.
   */
  public var context: String by __fields

  /**
   * The ranges within `context` that directly match the given search phrase.
   */
  public var ranges: List<SearchMatchMap> by __fields

  /**
   * Tags the map as SearchMatches. The ranges entries are SearchMatchMap values, for example from
   * buildSearchMatch.
   */
  init {
    __typename = "SearchMatches"
  }

  override public fun build(): SearchMatchesMap = SearchMatchesMap(__fields)
}
