/*
 * Mirrors the GraphQL ItemState enum, and each entry keeps its wire string in rawValue.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class ItemState(
  val rawValue: String,
) {
  ACTIVE("ACTIVE"),
  ARCHIVED("ARCHIVED"),
  DELETED("DELETED");

  companion object {
    val type: EnumType = EnumType("ItemState", listOf(
        "ACTIVE",
        "ARCHIVED",
        "DELETED"
      ))

    /**
     * Does a case-sensitive linear search, and first throws NoSuchElementException for an unknown
     * string.
     */
    fun safeValueOf(rawValue: String): ItemState =
        ItemState.entries.first { it.rawValue == rawValue }
  }
}
