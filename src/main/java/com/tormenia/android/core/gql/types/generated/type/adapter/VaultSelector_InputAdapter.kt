/*
 * Writes a VaultSelector as JSON with two required string fields, and throws if asked to read one.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultSelector
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter

public object VaultSelector_InputAdapter : Adapter<VaultSelector> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VaultSelector = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VaultSelector,
  ) {
    // Both keys are written on every call because neither field is Optional. StringAdapter has no
    // nullable wrapper here, so each value must be a non-null string.
    writer.name("accountUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)

    writer.name("vaultUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
  }
}
