/*
 * Mirrors the CreditCardType schema enum: each constant carries its wire string, and the
 * companion's type lists the same eight names for Apollo's schema metadata.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class CreditCardType(val rawValue: String) {

  AMERICAN_EXPRESS("AMERICAN_EXPRESS"),

  DISCOVER("DISCOVER"),

  JCB("JCB"),

  MAESTRO("MAESTRO"),

  MASTERCARD("MASTERCARD"),

  UNION_PAY("UNION_PAY"),

  VISA("VISA"),

  VISA_ELECTRON("VISA_ELECTRON");

  companion object {
    val type: EnumType = EnumType("CreditCardType", listOf(
      "AMERICAN_EXPRESS",
      "DISCOVER",
      "JCB",
      "MAESTRO",
      "MASTERCARD",
      "UNION_PAY",
      "VISA",
      "VISA_ELECTRON"
    ))

    /**
     * Scans the entries for a matching rawValue; an unknown string makes first throw
     * NoSuchElementException instead of returning null.
     */
    fun safeValueOf(rawValue: String): CreditCardType = entries.first { it.rawValue == rawValue }
  }
}
