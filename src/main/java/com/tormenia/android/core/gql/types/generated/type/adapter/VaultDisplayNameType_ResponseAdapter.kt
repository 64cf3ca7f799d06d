package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

/**
 * Reads and writes the vault display name enum as its raw string value.
 */
public object VaultDisplayNameType_ResponseAdapter : Adapter<VaultDisplayNameType> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
      VaultDisplayNameType {
    // A JSON null here throws, because the field is treated as non-null.
    val rawValue = reader.nextString()!!
    // Unknown raw values are passed to safeValueOf rather than valueOf.
    return VaultDisplayNameType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: VaultDisplayNameType,
  ) {
    writer.value(value.rawValue)
  }
}
