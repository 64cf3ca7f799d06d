package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSpecifier
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.LongHashing
import unnamed.MapBundle
import unnamed.Present
import unnamed.TokenReader

object AccessRequestSpecifier_InputAdapter : Adapter<AccessRequestSpecifier> {
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): AccessRequestSpecifier = throw LongHashing.assertionError(reader, customScalarAdapters, "Input type used in output position")

    /**
     * Each field is written only when Present, so an absent field is left out of the JSON
     * entirely, while a Present null is written as null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: AccessRequestSpecifier) {
        val opId = value.opId
        if (opId is Present) {
            writer.name("opId")
            Adapters.nullable(OpIdAdapter).toJson(writer, customScalarAdapters, opId.value)
        }
        val selector = value.selector
        if (selector is Present) {
            writer.name("selector")
            // The nullable wrapper lets a Present null selector be written as JSON null instead of
            // being skipped.
            Adapters.nullable(Adapters.adapterOf(AccessRequestSelector_InputAdapter, false)).toJson(writer, customScalarAdapters, selector.value)
        }
    }
}
