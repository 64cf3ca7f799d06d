/*
 * Serializes a SearchIncludeFlagsInput into GraphQL request JSON one optional field at a time, and
 * refuses to read one back. Each property is an Optional. Absent leaves the key out entirely,
 * while Present writes the key followed by its value, which may itself be JSON null. Five of the
 * six fields are nullable booleans written by NullableBooleanAdapter. Items instead goes through
 * ItemSearchMode_ResponseAdapter wrapped by nullable().
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.SearchIncludeFlagsInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.NullableBooleanAdapter

public object SearchIncludeFlagsInput_InputAdapter : Adapter<SearchIncludeFlagsInput> {
  /**
   * Always throws IllegalStateException, because an input object is only written into requests and
   * is never parsed from a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchIncludeFlagsInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchIncludeFlagsInput,
  ) {
    val __categories = value.categories
    // Present(null) still emits the key with a JSON null, so an explicit null stays distinct from
    // an omitted key in the output.
    if (__categories is Optional.Present) {
      writer.name("categories")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, __categories.value)
    }

    val __environments = value.environments
    if (__environments is Optional.Present) {
      writer.name("environments")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, __environments.value)
    }

    val __items = value.items
    if (__items is Optional.Present) {
      writer.name("items")
      // nullable() writes a null inside Present as JSON null instead of handing it to the enum
      // adapter.
      ItemSearchMode_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, __items.value)
    }

    val __tags = value.tags
    if (__tags is Optional.Present) {
      writer.name("tags")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, __tags.value)
    }

    val __trelicaApps = value.trelicaApps
    if (__trelicaApps is Optional.Present) {
      writer.name("trelicaApps")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, __trelicaApps.value)
    }

    val __vaults = value.vaults
    if (__vaults is Optional.Present) {
      writer.name("vaults")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, __vaults.value)
    }
  }
}
