/*
 * Collects the enabled flag and section type of an ItemsScreenSection into the inherited __fields
 * map, and build wraps that map in an ItemsScreenSectionMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.generated.type.adapter.ItemsScreenSectionType_ResponseAdapter

public class ItemsScreenSectionBuilder(customScalarAdapters: z_2) : q0_2(customScalarAdapters) {
  /**
   * Delegated straight to __fields under the key "enabled", so reading it before it is assigned
   * throws.
   */
  public var enabled: Boolean by __fields

  /**
   * Unlike enabled, this goes through l_2 with ItemsScreenSectionType_ResponseAdapter rather than
   * the map directly.
   */
  public var sectionType: ItemsScreenSectionType by l_2(ItemsScreenSectionType_ResponseAdapter)

  init {
    __typename = "ItemsScreenSection"
  }

  override fun build(): ItemsScreenSectionMap = ItemsScreenSectionMap(__fields = __fields)
}
