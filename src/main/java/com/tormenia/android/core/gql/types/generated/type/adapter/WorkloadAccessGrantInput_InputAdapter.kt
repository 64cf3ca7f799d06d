/*
 * Writes a WorkloadAccessGrantInput as JSON and throws if asked to parse one. EntryId is optional
 * and written only when Present. Item is required and is always written as a nested object through
 * ItemSpecifier_InputAdapter.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessGrantInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object WorkloadAccessGrantInput_InputAdapter : Adapter<WorkloadAccessGrantInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkloadAccessGrantInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkloadAccessGrantInput,
  ) {
    val __entryId = value.entryId
    if (__entryId is Optional.Present) {
      writer.name("entryId")
      // present() unwraps the Optional that is passed whole, and nullable() writes a Present null
      // as JSON null.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          __entryId)
    }

    // There is no Optional check here, so item is written on every call, after entryId when that
    // was present.
    writer.name("item")
    ItemSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters,
        value.item)
  }
}
