/*
 * Lists the four account event kinds, each with its raw schema string, and the matching EnumType.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class AccountEventKind(val rawValue: String) {
    DELETED("DELETED"),
    LOCKED("LOCKED"),
    UNLOCKED("UNLOCKED"),
    UPSERTED("UPSERTED");

    companion object {
        val type: EnumType = EnumType("AccountEventKind", listOf("DELETED", "LOCKED", "UNLOCKED", "UPSERTED"))

        /**
         * A string that matches no rawValue makes first throw NoSuchElementException.
         */
        fun safeValueOf(rawValue: String): AccountEventKind = AccountEventKind.entries.first { it.rawValue == rawValue }
    }
}
