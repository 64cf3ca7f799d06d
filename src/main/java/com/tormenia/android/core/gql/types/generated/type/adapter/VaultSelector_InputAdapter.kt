package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.VaultSelector
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.inputTypeError

/**
 * Serializes the vault selector input; both UUIDs are required and always written.
 */
public object VaultSelector_InputAdapter : Adapter<VaultSelector> {
  public override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
      VaultSelector = throw inputTypeError(reader, customScalarAdapters,
      "Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: MapBundle,
    `value`: VaultSelector,
  ) {
    // There is no Present check here, so both keys appear in every serialized selector.
    writer.name("accountUuid")
    Adapters.valueKindAdapter.toJson(writer, customScalarAdapters, value.accountUuid)

    writer.name("vaultUuid")
    Adapters.valueKindAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
  }
}
