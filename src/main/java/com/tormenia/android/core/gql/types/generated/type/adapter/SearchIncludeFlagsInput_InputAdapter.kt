package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.SearchIncludeFlagsInput
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.Present
import unnamed.TokenReader
import unnamed.inputTypeError

/**
 * Serializes the search include flags input object to JSON. Each field is written only when it is
 * Present, so an absent field is left out of the object entirely rather than sent as null.
 */
public object SearchIncludeFlagsInput_InputAdapter : Adapter<SearchIncludeFlagsInput> {
  /**
   * Input types are only ever written, never read, so reading one is an error.
   */
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
      SearchIncludeFlagsInput = throw inputTypeError(reader, customScalarAdapters, "Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: SearchIncludeFlagsInput,
  ) {
    val __categories = value.categories
    if (__categories is Present) {
      writer.name("categories")
      Adapters.stringListAdapter.toJson(writer, customScalarAdapters, __categories.value)
    }

    val __environments = value.environments
    if (__environments is Present) {
      writer.name("environments")
      Adapters.stringListAdapter.toJson(writer, customScalarAdapters, __environments.value)
    }

    val __items = value.items
    if (__items is Present) {
      writer.name("items")
      // Unlike the list fields, items goes through a nullable wrapper, so a Present null is
      // written as JSON null.
      Adapters.nullableJson(ItemSearchMode_ResponseAdapter).toJson(writer,
          customScalarAdapters, __items.value)
    }

    val __tags = value.tags
    if (__tags is Present) {
      writer.name("tags")
      Adapters.stringListAdapter.toJson(writer, customScalarAdapters, __tags.value)
    }

    val __trelicaApps = value.trelicaApps
    if (__trelicaApps is Present) {
      writer.name("trelicaApps")
      Adapters.stringListAdapter.toJson(writer, customScalarAdapters, __trelicaApps.value)
    }

    val __vaults = value.vaults
    if (__vaults is Present) {
      writer.name("vaults")
      Adapters.stringListAdapter.toJson(writer, customScalarAdapters, __vaults.value)
    }
  }
}
