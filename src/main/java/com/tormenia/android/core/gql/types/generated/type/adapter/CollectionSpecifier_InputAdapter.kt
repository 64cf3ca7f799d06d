/*
 * Writes a CollectionSpecifier whose opId and selector are both Optional, so each key appears only
 * when the caller set it. The selector goes through CollectionSelector_InputAdapter.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CollectionSpecifier_InputAdapter : Adapter<CollectionSpecifier> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CollectionSpecifier = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CollectionSpecifier) {
        val opId = value.opId
        // Absent leaves the key out. Present(null) writes "opId": null through the nullable
        // wrapper.
        if (opId is Optional.Present) {
            writer.name("opId")
            OpIdAdapter.nullable().toJson(writer, customScalarAdapters, opId.value)
        }
        val selector = value.selector
        // obj(false) adds the selector's braces, and a present null selector is written as JSON
        // null.
        if (selector is Optional.Present) {
            writer.name("selector")
            (CollectionSelector_InputAdapter.obj(false)).nullable().toJson(writer, customScalarAdapters, selector.value)
        }
    }
}
