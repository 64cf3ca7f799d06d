package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

object AccountLockState_ResponseAdapter : Adapter<AccountLockState> {
    /**
     * An unknown lock state string has no fallback entry here, so it throws during parsing.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): AccountLockState = AccountLockState.safeValueOf(reader.readName())

    /**
     * Writes rawValue back out, so a value read and then written keeps the same string.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: AccountLockState) {
        writer.value(value.rawValue)
    }
}
