/*
 * Converts VaultType enum values to and from their raw JSON string form.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object VaultType_ResponseAdapter : Adapter<VaultType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VaultType {
    // The !! throws NullPointerException if nextString returns null. Otherwise the string is
    // resolved through safeValueOf.
    val rawValue = reader.nextString()!!
    return VaultType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VaultType,
  ) {
    // Writing emits the value's rawValue as a JSON string.
    writer.value(value.rawValue)
  }
}
