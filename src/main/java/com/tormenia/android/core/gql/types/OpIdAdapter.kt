package com.tormenia.android.core.gql.types

import unnamed.Adapter
import unnamed.CustomScalarAdapters
import unnamed.JsonReader
import unnamed.JsonWriter

/**
 * Reads and writes the wrapped string unchanged, so a value survives a round trip exactly.
 */
object OpIdAdapter : Adapter<OpId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OpId =
        OpId(reader.nextString())

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OpId) {
        writer.value(value.value)
    }
}
