/*
 * Fills Tag field values through properties delegated to __fields; build returns them wrapped as a
 * TagMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

class TagBuilder(customScalarAdapters: z_2) : q0_2(customScalarAdapters) {
  /**
   * Both the list itself and each of its entries may be null.
   */
  var children: List<String?>? by __fields

  var isRoot: Boolean by __fields

  var name: String by __fields

  var path: String by __fields

  init {
    __typename = "Tag"
  }

  override fun build(): TagMap = TagMap(__fields)
}
