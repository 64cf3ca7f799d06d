package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledEnumType

internal enum class ItemState(
  val rawValue: String,
) {
  ACTIVE("ACTIVE"),
  ARCHIVED("ARCHIVED"),
  DELETED("DELETED");

  companion object {
    /**
     * Raw names here must stay in step with the entries above.
     */
    val type: CompiledEnumType = CompiledEnumType(
      name = "ItemState",
      values = listOf(
        "ACTIVE",
        "ARCHIVED",
        "DELETED"
      )
    )

    /**
     * Throws NoSuchElementException for any raw value not listed, including new server values.
     */
    fun safeValueOf(rawValue: String): ItemState =
        ItemState.entries.first { it.rawValue == rawValue }
  }
}
