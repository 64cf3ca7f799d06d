package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultEventKind
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

/**
 * Reads and writes the vault event kind enum as its raw string.
 */
public object VaultEventKind_ResponseAdapter : Adapter<VaultEventKind> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
      VaultEventKind {
    // A null token throws here; unknown strings go to safeValueOf.
    val rawValue = reader.nextString()!!
    return VaultEventKind.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: VaultEventKind,
  ) {
    writer.value(value.rawValue)
  }
}
