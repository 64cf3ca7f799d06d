/*
 * Converts CategoryType values to and from their JSON string form by rawValue.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CategoryType_ResponseAdapter : Adapter<CategoryType> {
    /**
     * A JSON null fails the !! with a NullPointerException before any lookup happens.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryType = CategoryType.safeValueOf(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoryType) {
        // Writes rawValue, the same string fromJson matches on.
        writer.value(value.rawValue)
    }
}
