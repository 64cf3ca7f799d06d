package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CreditCardType
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

object CreditCardType_ResponseAdapter : Adapter<CreditCardType> {
    /**
     * Throws when the raw string matches no CreditCardType entry, so a new card type from the
     * server fails parsing.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): CreditCardType = CreditCardType.safeValueOf(reader.readName())

    /**
     * Writes rawValue back out, so a read and write keep the same string.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: CreditCardType) {
        writer.value(value.rawValue)
    }
}
