package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.WorkloadAccessGrantInput
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.Present
import unnamed.TokenReader
import unnamed.inputTypeError

/**
 * Serializes a workload access grant input. entryId is optional, but item is always written.
 */
public object WorkloadAccessGrantInput_InputAdapter : Adapter<WorkloadAccessGrantInput> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
      WorkloadAccessGrantInput = throw inputTypeError(reader, customScalarAdapters,
      "Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: WorkloadAccessGrantInput,
  ) {
    val __entryId = value.entryId
    if (__entryId is Present) {
      writer.name("entryId")
      Adapters.optional(Adapters.stringAdapter).writeOptional(writer, customScalarAdapters,
          __entryId)
    }

    // item has no Present check, so the key is always emitted, and a null item is written as JSON
    // null.
    writer.name("item")
    Adapters.nullable(ItemSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.item)
  }
}
