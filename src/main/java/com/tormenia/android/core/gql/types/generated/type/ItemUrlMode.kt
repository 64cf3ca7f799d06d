/*
 * Mirrors the GraphQL ItemUrlMode enum, and type lists the same three names in the same order.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class ItemUrlMode(
  val rawValue: String,
) {
  DEFAULT("DEFAULT"),
  HOST("HOST"),
  NEVER("NEVER");

  companion object {
    val type: EnumType = EnumType("ItemUrlMode", listOf(
        "DEFAULT",
        "HOST",
        "NEVER"
      ))

    /**
     * Any string other than the three rawValues makes first throw NoSuchElementException.
     */
    fun safeValueOf(rawValue: String): ItemUrlMode =
        ItemUrlMode.entries.first { it.rawValue == rawValue }
  }
}
