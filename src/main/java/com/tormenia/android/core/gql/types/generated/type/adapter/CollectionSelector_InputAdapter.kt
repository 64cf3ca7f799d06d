/*
 * Serializes a CollectionSelector into request JSON. Parsing is refused, because input types are
 * only written.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CollectionSelector
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CollectionSelector_InputAdapter : Adapter<CollectionSelector> {
    /**
     * Any attempt to read this input type throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CollectionSelector = throw IllegalStateException("Input type used in output position")

    /**
     * Writes the required UUID as a single name/value pair. The enclosing braces come from
     * obj(false) in CollectionSpecifier_InputAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CollectionSelector) {
        writer.name("collectionUuid")
        StringAdapter.toJson(writer, customScalarAdapters, value.collectionUuid)
    }
}
