package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.AccountEventKind
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

object AccountEventKind_ResponseAdapter : Adapter<AccountEventKind> {
    /**
     * Reads the value with readName and fails through safeValueOf when the string matches no known
     * AccountEventKind entry.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): AccountEventKind = AccountEventKind.safeValueOf(reader.readName())

    /**
     * Writes rawValue, so a value read and then written keeps the same string.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: AccountEventKind) {
        writer.value(value.rawValue)
    }
}
