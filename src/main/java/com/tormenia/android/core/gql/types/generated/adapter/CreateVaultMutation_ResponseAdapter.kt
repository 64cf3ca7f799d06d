/*
 * Turns the JSON response of the vault-creation mutation into nested Kotlin objects and back. Data
 * reads the top-level object and hands the value under vaultCreate to VaultCreate, which hands
 * selector to Selector, which reads the two UUID strings with StringAdapter. Each nested call goes
 * through obj(false), which opens and closes the JSON object around the inner adapter, so each
 * inner fromJson and toJson sees only field names and values. A field absent from the response
 * makes fromJson fail through missingField rather than return a partial object.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.CreateVaultMutation

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * Generated code!
 */
object CreateVaultMutation_ResponseAdapter {
    object Data : Adapter<CreateVaultMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("vaultCreate")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateVaultMutation.Data {
            var vaultCreate: CreateVaultMutation.VaultCreate? = null

            // selectName returns the index of the next listed field and skips fields not in
            // RESPONSE_NAMES. Once the object has no more fields it returns a value outside the
            // list, which ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> vaultCreate = VaultCreate.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // missingField returns Nothing, so it can only throw; a response lacking vaultCreate
            // never yields a Data.
            return CreateVaultMutation.Data(
                vaultCreate = vaultCreate ?: missingField(reader, "vaultCreate")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateVaultMutation.Data) {
            writer.name("vaultCreate")
            VaultCreate.obj(false).toJson(writer, customScalarAdapters, value.vaultCreate)
        }
    }

    object VaultCreate : Adapter<CreateVaultMutation.VaultCreate> {
        val RESPONSE_NAMES: List<String> = listOf("selector")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateVaultMutation.VaultCreate {
            var selector: CreateVaultMutation.Selector? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> selector = Selector.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CreateVaultMutation.VaultCreate(
                selector = selector ?: missingField(reader, "selector")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateVaultMutation.VaultCreate) {
            writer.name("selector")
            Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
        }
    }

    object Selector : Adapter<CreateVaultMutation.Selector> {
        val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateVaultMutation.Selector {
            var accountUuid: String? = null
            var vaultUuid: String? = null

            // Fields are matched by name, not position: for {"vaultUuid":"v","accountUuid":"a"}
            // selectName returns 1, then 0, then ends the loop, filling both variables.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return CreateVaultMutation.Selector(
                accountUuid = accountUuid ?: missingField(reader, "accountUuid"),
                vaultUuid = vaultUuid ?: missingField(reader, "vaultUuid")
            )
        }

        /**
         * Writes the two fields in a fixed order, accountUuid then vaultUuid; the enclosing braces
         * come from the caller's obj wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateVaultMutation.Selector) {
            writer.name("accountUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
            writer.name("vaultUuid")
            StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)

        }
    }
}
