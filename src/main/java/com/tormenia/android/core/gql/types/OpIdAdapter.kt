/*
 * Apollo adapter mapping the `OpId` scalar to and from a bare JSON string, with no validation or
 * change to the text.
 */
package com.tormenia.android.core.gql.types

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object OpIdAdapter : Adapter<OpId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpId =
        OpId(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpId) {
        // Writes the wrapped text as it is, so reading it back with `fromJson` yields an equal
        // `OpId`.
        writer.value(value.value)
    }
}
