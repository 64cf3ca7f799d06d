/*
 * Writes an AccessRequestSpecifier, whose two fields are both Optional, so each key appears only
 * when set. The selector is delegated to AccessRequestSelector_InputAdapter.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.AccessRequestSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AccessRequestSpecifier_InputAdapter : Adapter<AccessRequestSpecifier> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccessRequestSpecifier = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccessRequestSpecifier) {
        val opId = value.opId
        // Absent omits the key. Present(null) writes "opId": null, which is why OpIdAdapter is
        // wrapped in nullable.
        if (opId is Optional.Present) {
            writer.name("opId")
            OpIdAdapter.nullable().toJson(writer, customScalarAdapters, opId.value)
        }
        val selector = value.selector
        // obj(false) wraps the selector's fields in braces, and a present null writes null instead
        // of an object.
        if (selector is Optional.Present) {
            writer.name("selector")
            (AccessRequestSelector_InputAdapter.obj(false)).nullable().toJson(writer, customScalarAdapters, selector.value)
        }
    }
}
