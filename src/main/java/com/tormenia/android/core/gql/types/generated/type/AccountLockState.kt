package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledEnumType
import unnamed.CollectionOps

enum class AccountLockState(val rawValue: String) {
    LOCKED("LOCKED"),
    UNLOCKED("UNLOCKED");

    companion object {
        val type: CompiledEnumType = CompiledEnumType("AccountLockState", CollectionOps.asList(arrayOf("LOCKED", "UNLOCKED")))

        /**
         * Throws NoSuchElementException for any string other than "LOCKED" or "UNLOCKED".
         */
        fun safeValueOf(rawValue: String): AccountLockState = AccountLockState.entries.first { it.rawValue == rawValue }
    }
}
