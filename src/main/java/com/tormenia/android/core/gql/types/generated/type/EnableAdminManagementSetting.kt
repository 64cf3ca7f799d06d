/*
 * Holds the three-value admin management setting enum, with each constant's wire string and the
 * schema EnumType Apollo uses.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class EnableAdminManagementSetting(val rawValue: String) {
  DEFAULT("DEFAULT"),

  DISABLE("DISABLE"),

  ENABLE("ENABLE");

  companion object {
    val type: EnumType = EnumType("EnableAdminManagementSetting", listOf(
      "DEFAULT",
      "DISABLE",
      "ENABLE"
    ))

    /**
     * Any string other than the three raw values throws NoSuchElementException.
     */
    fun safeValueOf(rawValue: String): EnableAdminManagementSetting =
      entries.first { it.rawValue == rawValue }
  }
}
