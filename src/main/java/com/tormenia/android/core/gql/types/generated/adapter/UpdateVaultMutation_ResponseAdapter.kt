/*
 * Converts the UpdateVaultMutation response between JSON and its model objects, in both
 * directions. Data reads the vaultUpdate object through VaultUpdate, which reads the selector
 * object through Selector, so parsing descends Data → VaultUpdate → Selector, and toJson writes
 * the same nesting. Each nested object is wrapped with obj(false), which opens and closes the JSON
 * object around the inner adapter, so the inner fromJson and toJson handle only field names and
 * values. Every listed field is required: a response missing one fails through missingField
 * instead of producing a null.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.UpdateVaultMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

public object UpdateVaultMutation_ResponseAdapter {
  /** The updated vault: its selector, as the mutation's document selects it. */
  public object VaultUpdate : Adapter<UpdateVaultMutation.VaultUpdate> {
    /**
     * selectName returns an index into this list, so its order must match the when branches below,
     * where 0 is selector.
     */
    public val RESPONSE_NAMES: List<String> = listOf("selector")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateVaultMutation.VaultUpdate {
      var selector: UpdateVaultMutation.Selector? = null
      // selectName skips names not in RESPONSE_NAMES and returns -1 at the end of the object,
      // which takes the else branch and ends the loop; a repeated selector field overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> selector = Selector.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateVaultMutation.VaultUpdate(selector = selector ?: missingField(reader, "selector"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateVaultMutation.VaultUpdate) {
      writer.name("selector")
      Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
    }
  }

  public object Selector : Adapter<UpdateVaultMutation.Selector> {
    /**
     * accountUuid is index 0 and vaultUuid is index 1 in the when below; reordering this list
     * without changing the branches would swap the two values.
     */
    public val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateVaultMutation.Selector {
      var accountUuid: String? = null
      var vaultUuid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response lacking either fails here instead of building a
      // partial Selector.
      if (accountUuid == null) {
        missingField(reader, "accountUuid")
      }
      if (vaultUuid == null) {
        missingField(reader, "vaultUuid")
      }

      return UpdateVaultMutation.Selector(
        accountUuid = accountUuid,
        vaultUuid = vaultUuid
      )
    }

    /**
     * Writes the two strings in this fixed order, whatever order they arrived in; the surrounding
     * braces come from the obj wrapper used in VaultUpdate.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateVaultMutation.Selector) {
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.name("vaultUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
    }
  }

  public object Data : Adapter<UpdateVaultMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("vaultUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateVaultMutation.Data {
      var vaultUpdate: UpdateVaultMutation.VaultUpdate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> vaultUpdate = VaultUpdate.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same required-field rule as in Selector: if vaultUpdate never appeared in the object,
      // missingField throws instead of Data being built.
      if (vaultUpdate == null) {
        missingField(reader, "vaultUpdate")
      }

      return UpdateVaultMutation.Data(
        vaultUpdate = vaultUpdate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateVaultMutation.Data) {
      writer.name("vaultUpdate")
      VaultUpdate.obj(false).toJson(writer, customScalarAdapters, value.vaultUpdate)
    }
  }
}
