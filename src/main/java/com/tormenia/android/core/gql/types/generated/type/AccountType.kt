/*
 * Lists the four account types, each with its raw schema string, and the matching EnumType.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class AccountType(val rawValue: String) {
    FAMILY("FAMILY"),
    INDIVIDUAL("INDIVIDUAL"),
    TEAM("TEAM"),
    UNSUPPORTED("UNSUPPORTED");

    companion object {
        val type: EnumType = EnumType("AccountType", listOf("FAMILY", "INDIVIDUAL", "TEAM", "UNSUPPORTED"))

        /**
         * Looks up by rawValue; a string outside the four throws NoSuchElementException.
         */
        fun safeValueOf(rawValue: String): AccountType = AccountType.entries.first { it.rawValue == rawValue }
    }
}
