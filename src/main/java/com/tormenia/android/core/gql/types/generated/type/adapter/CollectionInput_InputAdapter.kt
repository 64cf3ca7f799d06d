package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CollectionInput
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.LongHashing
import unnamed.MapBundle
import unnamed.TokenReader

object CollectionInput_InputAdapter : Adapter<CollectionInput> {
    /**
     * Write only input type; reading it throws.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): CollectionInput = throw LongHashing.assertionError(reader, customScalarAdapters, "Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: CollectionInput) {
        // membership is written before title, and both are required, non-null fields.
        writer.name("membership")
        Adapters.adapterOf(CollectionMembershipInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.membership)
        writer.name("title")
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
}
