/*
 * Serializes a CollectionInput with two required fields into request JSON. The nested membership
 * object is delegated to CollectionMembershipInput_InputAdapter. Reading is refused.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CollectionInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object CollectionInput_InputAdapter : Adapter<CollectionInput> {
    /**
     * Any attempt to read this input type throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CollectionInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CollectionInput) {
        // Both fields are required, so both keys are written every time.
        writer.name("membership")
        // obj(false) opens and closes the membership object around the fields that the nested
        // adapter writes.
        CollectionMembershipInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.membership)
        writer.name("title")
        StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
}
