/*
 * Maps the GraphQL VaultItemViewability enum to Kotlin. safeValueOf matches the exact raw string,
 * so an unknown or differently cased value throws NoSuchElementException.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class VaultItemViewability(val rawValue: String) {
  EVERYONE("EVERYONE"),
  OTHERS("OTHERS"),
  PRIVATE("PRIVATE");

  companion object {
    val type = EnumType("VaultItemViewability", listOf("EVERYONE", "OTHERS", "PRIVATE"))

    fun safeValueOf(rawValue: String) = entries.first { it.rawValue == rawValue }
  }
}
