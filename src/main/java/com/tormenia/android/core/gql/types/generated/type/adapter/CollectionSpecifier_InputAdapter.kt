package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.LongHashing
import unnamed.MapBundle
import unnamed.Present
import unnamed.TokenReader

object CollectionSpecifier_InputAdapter : Adapter<CollectionSpecifier> {
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): CollectionSpecifier = throw LongHashing.assertionError(reader, customScalarAdapters, "Input type used in output position")

    /**
     * opId and selector are each written only when Present, so an absent field is left out, while
     * a Present null is written as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: CollectionSpecifier) {
        val opId = value.opId
        if (opId is Present) {
            writer.name("opId")
            Adapters.nullable(OpIdAdapter).toJson(writer, customScalarAdapters, opId.value)
        }
        val selector = value.selector
        if (selector is Present) {
            writer.name("selector")
            // The selector is wrapped in nullable so an explicit null is written as JSON null.
            Adapters.nullable(Adapters.adapterOf(CollectionSelector_InputAdapter, false)).toJson(writer, customScalarAdapters, selector.value)
        }
    }
}
