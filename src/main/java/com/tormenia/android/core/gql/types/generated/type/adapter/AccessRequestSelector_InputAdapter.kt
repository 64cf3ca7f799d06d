/*
 * Serializes an AccessRequestSelector into the JSON of a GraphQL request. Reading one back is
 * refused, because input types only travel outward.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.AccessRequestSelector
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AccessRequestSelector_InputAdapter : Adapter<AccessRequestSelector> {
    /**
     * Any attempt to parse this type throws IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccessRequestSelector = throw IllegalStateException("Input type used in output position")

    /**
     * Writes both UUID strings in a fixed order. The caller must already have opened the enclosing
     * object, as obj(false) does in AccessRequestSpecifier_InputAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccessRequestSelector) {
        writer.name("accessRequestUuid")
        StringAdapter.toJson(writer, customScalarAdapters, value.accessRequestUuid)
        writer.name("accountUuid")
        StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
}
