/*
 * Writes the variables of GetItemsHomeScreenDataQuery as JSON name/value pairs: the specifier as a
 * nested object, then three boolean flags, in a fixed order on every call.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetItemsHomeScreenDataQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object GetItemsHomeScreenDataQuery_VariablesAdapter {

    /**
     * Only names and values are emitted, with no beginObject or endObject here, so the caller must
     * already have opened the enclosing JSON object.
     */
    fun serializeVariables(
        writer: JsonWriter,
        value: GetItemsHomeScreenDataQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // obj(false) wraps the input adapter so the specifier is written as a nested JSON object.
        writer.name("specifier")
        CollectionSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.specifier)
        // Each flag is written as a plain JSON boolean.
        writer.name("includeVaults")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.includeVaults)
        writer.name("includeTags")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.includeTags)
        writer.name("includeCategories")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.includeCategories)
      }
}
