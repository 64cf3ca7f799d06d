/*
 * Collects the fields of an ItemsScreenConfig object into the inherited __fields map, and build
 * wraps that map in an ItemsScreenConfigMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class ItemsScreenConfigBuilder(customScalarAdapters: z_2) : q0_2(customScalarAdapters) {
  /**
   * Kotlin map delegation stores this under the key "sections", so reading it before it is
   * assigned throws.
   */
  public var sections: List<ItemsScreenSectionMap> by __fields

  init {
    __typename = "ItemsScreenConfig"
  }

  override fun build(): ItemsScreenConfigMap = ItemsScreenConfigMap(__fields = __fields)
}
