// Stand-in for the native app core, not the real one: its answer to the credential export that
// CredentialExportActivity asks for (CredentialExchange exportRaw). The export JSON holds the
// account's items as kept in the store's "items" table (each item's JSON names its "account").
// An import (importRaw, what CredentialExchangeImporter sends) reads that JSON back: each exported
// item goes into the chosen account's items under a new id.
package com.tormenia.android.core.standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID

object ExportAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("CredentialExchange") { content ->
            val request = content!!.jsonObject
            if (request.getValue("type").jsonPrimitive.content == "importRaw") {
                return@answer importRaw(request.getValue("content").jsonObject)
            }
            if (request.getValue("type").jsonPrimitive.content != "exportRaw") {
                throw StandInFailure("CredentialExchange ${request.getValue("type")} is not answered by the stand-in core")
            }
            val account = request.getValue("content").jsonObject.getValue("account").jsonPrimitive.content
            val known = StandInStore.account(account) != null
            // The core exports only an unlocked account that is signed in on this device.
            val result = when {
                !known -> buildJsonObject { put("type", "error"); put("content", "No account $account") }
                StandInStore.locked -> buildJsonObject { put("type", "error"); put("content", "Locked") }
                else -> buildJsonObject {
                    put("type", "success")
                    put("content", buildJsonObject {
                        put("accounts", buildJsonArray {
                            add(buildJsonObject {
                                put("id", account)
                                put("items", buildJsonArray {
                                    StandInStore.table("items").values
                                        .filter { it.jsonObject["account"] == JsonPrimitive(account) }
                                        .forEach { add(it) }
                                })
                            })
                        })
                    }.toString())
                }
            }
            response("CredentialExchange", buildJsonObject {
                put("type", "exportRaw")
                put("content", result)
            })
        }
    }

    private fun StandInCore.importRaw(request: JsonObject): kotlinx.serialization.json.JsonElement {
        val account = request.getValue("account").jsonPrimitive.content
        val exported = runCatching { Json.parseToJsonElement(request.getValue("cxfJson").jsonPrimitive.content).jsonObject }.getOrNull()
        val result = when {
            StandInStore.account(account) == null ->
                buildJsonObject { put("type", "error"); put("content", buildJsonObject { put("type", "accountNotFound"); put("content", account) }) }
            exported == null || exported["accounts"] == null ->
                buildJsonObject { put("type", "error"); put("content", buildJsonObject { put("type", "failedToParseCxfRequest") }) }
            else -> {
                // The items keep their fields; they now belong to the importing account (a vault of the exporting one is not theirs).
                exported.getValue("accounts").jsonArray.flatMap { it.jsonObject.getValue("items").jsonArray }.forEach { item ->
                    StandInStore.table("items")[UUID.randomUUID().toString()] =
                        JsonObject(item.jsonObject - "vault" + ("account" to JsonPrimitive(account)))
                }
                buildJsonObject { put("type", "scheduled") }
            }
        }
        return response("CredentialExchange", buildJsonObject {
            put("type", "importRaw")
            put("content", result)
        })
    }
}
