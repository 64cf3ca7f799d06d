/*
 * Gives the two account lock states their raw schema strings and the matching EnumType.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.EnumType

enum class AccountLockState(val rawValue: String) {
    LOCKED("LOCKED"),
    UNLOCKED("UNLOCKED");

    companion object {
        val type: EnumType = EnumType("AccountLockState", listOf("LOCKED", "UNLOCKED"))

        /**
         * Matches on rawValue; an unknown string throws NoSuchElementException.
         */
        fun safeValueOf(rawValue: String): AccountLockState = AccountLockState.entries.first { it.rawValue == rawValue }
    }
}
