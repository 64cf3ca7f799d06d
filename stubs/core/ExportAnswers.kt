// Stand-in for the native app core, not the real one: its answer to the credential export that
// CredentialExportActivity asks for (CredentialExchange exportRaw). The export JSON holds the
// account's items as kept in the store's "items" table (each item's JSON names its "account").
package com.tormenia.android.core.standin

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ExportAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("CredentialExchange") { content ->
            val request = content!!.jsonObject
            if (request.getValue("type").jsonPrimitive.content != "exportRaw") {
                throw StandInFailure("CredentialExchange ${request.getValue("type")} is not answered by the stand-in core")
            }
            val account = request.getValue("content").jsonObject.getValue("account").jsonPrimitive.content
            val known = StandInStore.accounts.any { it.jsonObject["accountUuid"]?.jsonPrimitive?.content == account }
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
}
