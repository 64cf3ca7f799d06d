/*
 * Maps the GraphQL VaultEventKind enum to Kotlin. safeValueOf returns the entry whose raw value
 * matches and throws NoSuchElementException for an unknown string.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class VaultEventKind(val rawValue: String) {
  DELETED("DELETED"),
  UPDATED("UPDATED");

  companion object {
    val type = EnumType("VaultEventKind", listOf("DELETED", "UPDATED"))

    fun safeValueOf(rawValue: String) = entries.first { it.rawValue == rawValue }
  }
}
