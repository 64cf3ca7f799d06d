/*
 * Converts CreditCardType values to and from their JSON string form by rawValue.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CreditCardType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CreditCardType_ResponseAdapter : Adapter<CreditCardType> {
    /**
     * Reads a string and looks it up by rawValue. A JSON null fails the !! with a
     * NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreditCardType = CreditCardType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreditCardType) {
        // Writes rawValue rather than the constant name, mirroring fromJson.
        writer.value(value.rawValue)
    }
}
