/*
 * Builds a SearchMatchMap whose start and end values, plus a preset SearchMatch typename, are held
 * in the inherited __fields map.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.TypedBuilder

public class SearchMatchBuilder(
  customScalarAdapters: CustomScalarAdapters
) : TypedBuilder(customScalarAdapters) {
  /**
   * Map delegation stores this value under the "end" key.
   */
  public var end: Int by __fields

  public var start: Int by __fields

  init {
    __typename = "SearchMatch"
  }

  override public fun build(): SearchMatchMap = SearchMatchMap(__fields)
}
