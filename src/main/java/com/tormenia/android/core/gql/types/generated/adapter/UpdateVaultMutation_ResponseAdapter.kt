package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.UpdateVaultMutation
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.throwMissingField

/**
 * Response adapters for the vault update mutation; each nested object reads fields in any order
 * and rejects a response missing a required field.
 */
public object UpdateVaultMutation_ResponseAdapter {
  public object VaultUpdate : Adapter<UpdateVaultMutation.VaultUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): UpdateVaultMutation.VaultUpdate {
      var accountUuid: String? = null
      var vaultUuid: String? = null

      while (true) {
        // readInto returns the index of the next name in RESPONSE_NAMES; any other result ends the
        // loop, so the list order must match the when branches.
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> accountUuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> vaultUuid = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response lacking either fails here instead of building a
      // partial VaultUpdate.
      if (accountUuid == null) {
        throwMissingField(reader, "accountUuid")
      }
      if (vaultUuid == null) {
        throwMissingField(reader, "vaultUuid")
      }

      return UpdateVaultMutation.VaultUpdate(
        accountUuid = accountUuid,
        vaultUuid = vaultUuid
      )
    }

    /**
     * Writes fields in the fixed order accountUuid then vaultUuid, no matter the order they were
     * read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: UpdateVaultMutation.VaultUpdate) {
      writer.name("accountUuid")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.name("vaultUuid")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
    }
  }

  public object Data : Adapter<UpdateVaultMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("vaultUpdate")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): UpdateVaultMutation.Data {
      var vaultUpdate: UpdateVaultMutation.VaultUpdate? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // The false flag marks VaultUpdate as read without rewinding, unlike Node, whose
          // fragment needs a second pass.
          0 -> vaultUpdate = Adapters.obj(VaultUpdate, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (vaultUpdate == null) {
        throwMissingField(reader, "vaultUpdate")
      }

      return UpdateVaultMutation.Data(
        vaultUpdate = vaultUpdate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: UpdateVaultMutation.Data) {
      writer.name("vaultUpdate")
      Adapters.obj(VaultUpdate, false).toJson(writer, customScalarAdapters, value.vaultUpdate)
    }
  }
}
