/*
 * Writes a VaultSpecifier input object with two optional ways to name a vault: an opId scalar and
 * a nested VaultSelector. Each key appears only when its Optional is Present, and reading one from
 * JSON throws. When both are Present, both are written, with opId first.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object VaultSpecifier_InputAdapter : Adapter<VaultSpecifier> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VaultSpecifier = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VaultSpecifier,
  ) {
    val __opId = value.opId
    if (__opId is Optional.Present) {
      writer.name("opId")
      // OpIdAdapter is wrapped with nullable() so a Present null writes JSON null instead of
      // reaching the scalar adapter.
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters, __opId.value)
    }

    val __selector = value.selector
    if (__selector is Optional.Present) {
      writer.name("selector")
      val selectorAdapter = VaultSelector_InputAdapter.obj(false)
      val selectorValue = __selector.value
      // A null selector is written as a bare JSON null. A non-null one is written as an object
      // holding accountUuid and vaultUuid.
      if (selectorValue == null) {
        writer.nullValue()
      } else {
        selectorAdapter.toJson(writer, customScalarAdapters, selectorValue)
      }
    }
  }
}
