/*
 * Maps the vault-event subscription payload between JSON and ObserveVaultEventsSubscription types:
 * a required list of vault objects, each with a required id and kind. Data passes each array
 * element to the Vault adapter wrapped by obj(false), which opens and closes that element's
 * object, so Vault handles only the fields inside it. Parsing is a single forward pass that
 * gathers values into nullable locals and checks them with missingField only after the object's
 * fields are used up.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveVaultEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.VaultEventKind
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultEventKind_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ObserveVaultEventsSubscription_ResponseAdapter {

  object Data :
      Adapter<ObserveVaultEventsSubscription.Data> {
    val RESPONSE_NAMES = listOf("vaults")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ObserveVaultEventsSubscription.Data {
      var _vaults: List<ObserveVaultEventsSubscription.Vault>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES!!)) {
          // Each element is read as an object by Vault and added to the list in array order.
          0 -> _vaults =
              ((Vault.obj(false)).list()).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ObserveVaultEventsSubscription.Data(
          vaults = _vaults ?: missingField(reader, "vaults")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ObserveVaultEventsSubscription.Data,
    ) {
      writer.name("vaults")
      // The array is written by hand: an opening bracket, then every vault through the object
      // adapter, then the closing bracket, so each element becomes {"id": ..., "kind": ...}.
      Vault.obj(false).let { adapter0 ->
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
     * Index positions matter: selectName returns 0 for "id" and 1 for "kind", which must match the
     * branches below.
     */
    val RESPONSE_NAMES = listOf("id", "kind")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ObserveVaultEventsSubscription.Vault {
      var _id: OpId? = null
      var _kind: VaultEventKind? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES!!)) {
          0 -> _id = OpIdAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The two fields may arrive in either order, because the loop assigns whichever listed
          // key comes next.
          1 -> _kind = VaultEventKind_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A vault whose id or kind is absent or null fails here through missingField, even though
      // both were read with nullable adapters.
      return ObserveVaultEventsSubscription.Vault(
          id = _id ?: missingField(reader, "id"),
          kind = _kind ?: missingField(reader, "kind")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ObserveVaultEventsSubscription.Vault,
    ) {
      writer.name("id")
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters,
          value.id)
      writer.name("kind")
      VaultEventKind_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.kind)
    }
  }
}
