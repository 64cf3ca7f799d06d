/*
 * Converts VaultDisplayNameType enum values to and from their raw JSON string form.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

public object VaultDisplayNameType_ResponseAdapter : Adapter<VaultDisplayNameType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VaultDisplayNameType {
    // The !! throws NullPointerException if nextString returns null. Otherwise the string is
    // resolved to an enum value through safeValueOf.
    val rawValue = reader.nextString()!!
    return VaultDisplayNameType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VaultDisplayNameType,
  ) {
    // Writing emits the value's rawValue as a JSON string.
    writer.value(value.rawValue)
  }
}
