/*
 * Mirrors the six GraphQL ItemsScreenSectionType values. Each rawValue equals its entry name, and
 * the EnumType list follows the entry order.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class ItemsScreenSectionType(
  val rawValue: String,
) {
  ALL_ITEMS("ALL_ITEMS"),
  ARCHIVE("ARCHIVE"),
  CATEGORIES("CATEGORIES"),
  RECENTLY_DELETED("RECENTLY_DELETED"),
  TAGS("TAGS"),
  VAULTS("VAULTS");

  companion object {
    val type: EnumType = EnumType("ItemsScreenSectionType", listOf(
        "ALL_ITEMS",
        "ARCHIVE",
        "CATEGORIES",
        "RECENTLY_DELETED",
        "TAGS",
        "VAULTS"
      ))

    /**
     * Matching is case-sensitive, so "tags" matches no entry and throws NoSuchElementException
     * instead of returning TAGS.
     */
    fun safeValueOf(rawValue: String): ItemsScreenSectionType =
        ItemsScreenSectionType.entries.first { it.rawValue == rawValue }
  }
}
