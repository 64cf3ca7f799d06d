/*
 * Lists the two item search modes with their wire strings; safeValueOf throws
 * NoSuchElementException for any other string.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class ItemSearchMode(val rawValue: String) {
  ITEM_DETAILS("ITEM_DETAILS"),

  ITEM_OVERVIEWS("ITEM_OVERVIEWS");

  companion object {
    val type: EnumType = EnumType("ItemSearchMode", listOf(
      "ITEM_DETAILS",
      "ITEM_OVERVIEWS"
    ))

    fun safeValueOf(rawValue: String): ItemSearchMode = entries.first { it.rawValue == rawValue }
  }
}
