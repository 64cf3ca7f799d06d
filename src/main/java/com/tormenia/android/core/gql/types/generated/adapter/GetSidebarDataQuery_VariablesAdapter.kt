/*
 * Writes the sidebar query's variables as four name/value pairs into a JSON object the caller has
 * opened: specifier first, then the three include flags.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetSidebarDataQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.CollectionSpecifier_InputAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object GetSidebarDataQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetSidebarDataQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("specifier")
    CollectionSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.specifier)
    writer.name("includeVaults")
    // One BooleanAdapter serves all three flags. None of them is optional, so each key is written
    // every time, as true or false, in the order vaults, tags, categories.
    val booleanAdapter = BooleanAdapter
    booleanAdapter.toJson(writer, customScalarAdapters, value.includeVaults)
    writer.name("includeTags")
    booleanAdapter.toJson(writer, customScalarAdapters, value.includeTags)
    writer.name("includeCategories")
    booleanAdapter.toJson(writer, customScalarAdapters, value.includeCategories)
  }
}
