/*
 * Maps the VaultDisplayNameType enum's five raw strings to Kotlin entries and registers the enum's
 * schema type.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

public enum class VaultDisplayNameType(public val rawValue: String) {
  CUSTOM_NAME("CUSTOM_NAME"),
  EMPLOYEE("EMPLOYEE"),
  PERSONAL("PERSONAL"),
  PRIVATE("PRIVATE"),
  SHARED("SHARED"),
  ;

  public companion object {
    /**
     * The lookup is an exact, case-sensitive match on rawValue. For example, "SHARED" returns
     * SHARED, while "shared" or any unlisted value makes first throw NoSuchElementException.
     */
    public fun safeValueOf(rawValue: String): com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType = entries.first { it.rawValue == rawValue }

    /**
     * This list must stay in step with the entries above.
     */
    public val type: EnumType = EnumType("VaultDisplayNameType", listOf("CUSTOM_NAME", "EMPLOYEE", "PERSONAL", "PRIVATE", "SHARED"))
  }
}
