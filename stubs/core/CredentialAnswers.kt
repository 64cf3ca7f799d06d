// Stand-in for the native autofill core, not the real one: its answers to the credential provider
// (CredentialManagerService's Config and its password and passkey suggestions). Items are the store's
// "items" table (key: the item's uuid), each naming its "account" and "vault", with its "title",
// "username" and "password", the package of the "app" it is for, and, for a passkey, its "rpId".
package com.tormenia.android.core.standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object CredentialAnswers : StandInAutofillAnswers {
    override fun register(core: StandInAutofillCore) = with(core) {
        answer("Config") {
            buildJsonObject {
                put("type", "Config")
                put("content", buildJsonObject {
                    put("hasAccount", StandInStore.accounts.isNotEmpty())
                    put("lockState", if (StandInStore.locked) "locked" else "unlocked")
                })
            }
        }

        // The logins for the asking app (AutoFillSuggestionsAndroidRequest's target).
        answer("AutoFillSuggestions") { content ->
            val request = content!!.jsonObject
            val app = packageOf(request.getValue("target").jsonObject)
            // Category is a sealed class: each filter is an object whose "type" is the category's code (001: Login).
            val logins = request.getValue("categoryFilter").jsonArray.any { it.jsonObject["type"] == JsonPrimitive("001") }
            response("AutoFillSuggestions", buildJsonObject {
                put("items", buildJsonArray {
                    if (logins) items { it["app"] == JsonPrimitive(app) && it["rpId"] == null }.forEach { (uuid, item) ->
                        add(buildJsonObject {
                            put("type", "password")
                            put("content", buildJsonObject {
                                put("accountUuid", item.getValue("account"))
                                put("item", buildJsonObject {
                                    put("itemSpecifier", specifier(uuid, item))
                                    put("domains", buildJsonArray {
                                        add(buildJsonObject {
                                            put("type", "App")
                                            put("content", buildJsonObject { put("appId", app); put("appType", "android"); put("appName", app) })
                                        })
                                    })
                                    put("title", item.getValue("title"))
                                    put("category", "001")
                                    put("subtitle", item["username"] ?: JsonPrimitive(""))
                                    put("icon", icon(item))
                                    put("hasOneTimeCode", false)
                                })
                            })
                        })
                    }
                })
            })
        }

        // The passkeys for the relying party that the request (a WebAuthn request's JSON) names.
        val passkeys: (JsonElement?) -> JsonElement = { content ->
            val credential = Json.parseToJsonElement(content!!.jsonObject.getValue("credential").jsonPrimitive.content)
            val rpId = credential.jsonObject["rpId"]
            response("PasskeySuggestions", buildJsonObject {
                put("items", buildJsonArray {
                    items { rpId != null && it["rpId"] == rpId }.forEach { (uuid, item) ->
                        add(buildJsonObject {
                            put("type", "passkey")
                            put("content", buildJsonObject {
                                put("accountUuid", item.getValue("account"))
                                put("item", buildJsonObject {
                                    put("username", item["username"] ?: JsonPrimitive(""))
                                    put("itemSpecifier", specifier(uuid, item))
                                    put("icon", icon(item))
                                })
                                put("rpId", rpId!!)
                            })
                        })
                    }
                })
            })
        }
        answer("PasskeySuggestionsForTrustedBrowser", passkeys)
        answer("PasskeySuggestionsForUntrustedSource", passkeys)
    }

    private fun items(filter: (JsonObject) -> Boolean): List<Pair<String, JsonObject>> =
        StandInStore.table("items").map { (uuid, item) -> uuid to item.jsonObject }.filter { filter(it.second) }

    /** The package of an AndroidApp: its digital asset's, else the part of its "android://<hash>@<package>" id after the @. */
    private fun packageOf(app: JsonObject): String =
        (app["digitalAsset"] as? JsonObject)?.get("packageName")?.jsonPrimitive?.content
            ?: app.getValue("appId").jsonPrimitive.content.substringAfterLast('@')

    private fun specifier(uuid: String, item: JsonObject) = buildJsonObject {
        put("accountUuid", item.getValue("account"))
        put("vaultUuid", item["vault"] ?: JsonPrimitive(""))
        put("itemUuid", uuid)
    }

    /** An item's monogram: the first letter of its title. */
    private fun icon(item: JsonObject) = buildJsonObject {
        put("id", "monogram")
        put("sources", buildJsonArray {
            add(buildJsonObject {
                put("type", "MonogramIcon")
                put("content", buildJsonObject {
                    put("value", item.getValue("title").jsonPrimitive.content.take(1).uppercase())
                    put("color", "#3366CC")
                })
            })
        })
    }
}

/** The app core's answer to a credential fill from CredentialManager: the chosen stored login's username and password. */
object CredentialFillAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("AndroidGetPasswordCredentials") { content ->
            val uuid = content!!.jsonObject.getValue("item").jsonObject.getValue("itemUuid").jsonPrimitive.content
            val item = StandInStore.table("items")[uuid]?.jsonObject ?: throw StandInFailure("No item $uuid")
            if (StandInStore.locked) throw StandInFailure("Locked")
            response("AndroidGetPasswordCredentials", buildJsonObject {
                put("type", "credentials")
                put("content", buildJsonObject {
                    put("username", item["username"] ?: JsonPrimitive(""))
                    put("password", item["password"] ?: JsonPrimitive(""))
                })
            })
        }
    }
}
