package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveVaultEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.VaultEventKind
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultEventKind_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.throwMissingField

/**
 * Holds the adapters for the vault event list and for each Vault element in it.
 */
object ObserveVaultEventsSubscription_ResponseAdapter {

  object Data :
      Adapter<ObserveVaultEventsSubscription.Data> {
    val RESPONSE_NAMES = ListUtils.singletonList("vaults")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        ObserveVaultEventsSubscription.Data {
      var _vaults: List<ObserveVaultEventsSubscription.Vault>? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES!!)) {
          0 -> _vaults =
              CommonHelpers.parseJsonFromBuffer(Adapters.list(Adapters.obj(Vault, false)),
                  reader, customScalarAdapters)
          else -> break
        }
      }
      return ObserveVaultEventsSubscription.Data(
          vaults = _vaults ?: throwMissingField(reader, "vaults")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: ObserveVaultEventsSubscription.Data,
    ) {
      writer.name("vaults")
      // The array is written by hand, one Vault object per element, in list order.
      Adapters.obj(Vault, false).let { adapter0 ->
        writer.beginArray()
        value.vaults.forEach {
          adapter0.toJson(writer, customScalarAdapters, it)
        }
        writer.endArray()
      }
    }
  }

  object Vault :
      Adapter<ObserveVaultEventsSubscription.Vault> {
    /**
     * Index 0 is "id" and index 1 is "kind"; the when branches depend on this order.
     */
    val RESPONSE_NAMES = ListUtils.listOf("id", "kind")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        ObserveVaultEventsSubscription.Vault {
      var _id: String? = null
      var _kind: VaultEventKind? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES!!)) {
          // Read as nullable so a JSON null reaches the missing-field check below instead of
          // failing inside the adapter.
          0 -> _id = Adapters.nullable(OpIdAdapter).fromJson(reader,
              customScalarAdapters)?.value
          1 -> _kind = Adapters.nullable(VaultEventKind_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ObserveVaultEventsSubscription.Vault(
          id = _id ?: throwMissingField(reader, "id"),
          kind = _kind ?: throwMissingField(reader, "kind")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: ObserveVaultEventsSubscription.Vault,
    ) {
      writer.name("id")
      // The stored string is wrapped back into OpId so the id is written in the same form it was
      // read in.
      Adapters.nullable(OpIdAdapter as Adapter<OpId?>).toJson(writer, customScalarAdapters,
          OpId(value.id))
      writer.name("kind")
      Adapters.nullable(VaultEventKind_ResponseAdapter as Adapter<VaultEventKind?>).toJson(writer,
          customScalarAdapters, value.kind)
    }
  }
}
