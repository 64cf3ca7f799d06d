package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.AccountType
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

object AccountType_ResponseAdapter : Adapter<AccountType> {
    /**
     * Throws when the raw string matches no AccountType entry; no fallback value exists.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): AccountType = AccountType.safeValueOf(reader.readName())

    /**
     * Writes rawValue back out, so a read and write keep the same string.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: AccountType) {
        writer.value(value.rawValue)
    }
}
