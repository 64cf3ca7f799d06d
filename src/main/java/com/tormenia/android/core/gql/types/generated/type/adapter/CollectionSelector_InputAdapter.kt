package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CollectionSelector
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.LongHashing
import unnamed.MapBundle
import unnamed.TokenReader

object CollectionSelector_InputAdapter : Adapter<CollectionSelector> {
    /**
     * Write only input type; reading it throws.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): CollectionSelector = throw LongHashing.assertionError(reader, customScalarAdapters, "Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: CollectionSelector) {
        // collectionUuid is required and is always written as a string.
        writer.name("collectionUuid")
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.collectionUuid)
    }
}
