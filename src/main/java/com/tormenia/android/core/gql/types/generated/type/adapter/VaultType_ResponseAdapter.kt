package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultType
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

/**
 * Reads and writes the vault type enum through its raw string value.
 */
public object VaultType_ResponseAdapter : Adapter<VaultType> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): VaultType {
    // A null token throws; unknown strings are passed to safeValueOf.
    val rawValue = reader.nextString()!!
    return VaultType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: VaultType,
  ) {
    writer.value(value.rawValue)
  }
}
