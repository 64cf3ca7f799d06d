package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.Present
import unnamed.TokenReader
import unnamed.inputTypeError

/**
 * Serializes the vault specifier input, which identifies a vault either by opId or by a nested
 * selector; each field is written only when Present.
 */
public object VaultSpecifier_InputAdapter : Adapter<VaultSpecifier> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
      VaultSpecifier = throw inputTypeError(reader, customScalarAdapters,
      "Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: VaultSpecifier,
  ) {
    val __opId = value.opId
    if (__opId is Present) {
      writer.name("opId")
      // The opId uses the custom OpIdAdapter wrapped as nullable, so a Present null is written as
      // JSON null.
      Adapters.nullableJson(OpIdAdapter).toJson(writer, customScalarAdapters, __opId.value)
    }

    val __selector = value.selector
    if (__selector is Present) {
      writer.name("selector")
      val selectorAdapter = Adapters.nullable(VaultSelector_InputAdapter, false)
      val selectorValue = __selector.value
      if (selectorValue == null) {
        writer.nullValue()
      } else {
        selectorAdapter.toJson(writer, customScalarAdapters, selectorValue)
      }
    }
  }
}
