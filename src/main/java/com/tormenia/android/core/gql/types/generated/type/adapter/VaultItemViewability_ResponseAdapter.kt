package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultItemViewability
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

/**
 * Reads and writes the item viewability enum as its raw string value.
 */
public object VaultItemViewability_ResponseAdapter : Adapter<VaultItemViewability> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
      VaultItemViewability {
    // Null throws; unrecognized strings are handled by safeValueOf.
    val rawValue = reader.nextString()!!
    return VaultItemViewability.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: VaultItemViewability,
  ) {
    writer.value(value.rawValue)
  }
}
