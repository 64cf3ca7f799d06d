/*
 * Mirrors the nine values of the GraphQL VaultType enum. type lists the same raw names for schema
 * use, and safeValueOf throws NoSuchElementException for any string outside them.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class VaultType(val rawValue: String) {
  DEVELOPER_ENVIRONMENT("DEVELOPER_ENVIRONMENT"),
  EVERYONE("EVERYONE"),
  GENERATED_PASSWORDS("GENERATED_PASSWORDS"),
  MANAGED_APPLICATIONS("MANAGED_APPLICATIONS"),
  PERSONAL("PERSONAL"),
  SYSTEM("SYSTEM"),
  TRANSFER("TRANSFER"),
  UNSUPPORTED("UNSUPPORTED"),
  USER_CREATED("USER_CREATED");

  companion object {
    val type = EnumType("VaultType", listOf("DEVELOPER_ENVIRONMENT", "EVERYONE",
        "GENERATED_PASSWORDS", "MANAGED_APPLICATIONS", "PERSONAL", "SYSTEM", "TRANSFER",
        "UNSUPPORTED", "USER_CREATED"))

    /**
     * Matching is exact and case-sensitive, so "personal" finds no entry.
     */
    fun safeValueOf(rawValue: String) = entries.first { it.rawValue == rawValue }
  }
}
