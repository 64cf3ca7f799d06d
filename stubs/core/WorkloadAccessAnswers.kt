// Stand-in for the native app core, not the real one: its answers to another app's workload access requests. A request
// is the store's "workloadAccessRequests" table, keyed by its reference (what the calling app's intent names), each
// {account, uuid, client, goal, entries: [{entryId, reason, vault, item}]}: it is read in its account while that
// account is unlocked, and nowhere else; an entry's item (the details dialog's) is the store's item of that account. The stand-in speaks handoff version 1 (a version of 1 or more is answered
// with 1, none with nothing). An approval grants the entries their items and records the request "RESOLVED" with its
// grants, answered with the handoff payload (the version and each entry's item reference); a denial records it
// "DENIED".
package com.tormenia.android.core.standin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object WorkloadAccessAnswers : StandInAnswers {
    private fun requests() = StandInStore.table("workloadAccessRequests")

    /** The request of this account and uuid (the reference's request, as the app names it back). */
    private fun request(specifier: JsonObject): Pair<String, JsonObject> {
        val selector = specifier.getValue("selector").jsonObject
        return requests().entries.map { (reference, request) -> reference to request.jsonObject }
            .firstOrNull { (_, request) -> request.text("account") == selector.text("accountUuid") && request.text("uuid") == selector.text("accessRequestUuid") }
            ?: throw StandInFailure("access request not found")
    }

    private fun record(reference: String, request: JsonObject, state: String, grants: List<JsonObject> = emptyList()) {
        requests()[reference] = JsonObject(request + mapOf("state" to JsonPrimitive(state), "grants" to buildJsonArray { grants.forEach { add(it) } }))
    }

    override fun register(core: StandInCore) = with(core) {
        answerGql("GetWorkloadAccessHandoffVersion") { variables ->
            val requested = variables.getValue("requested").jsonPrimitive.int
            buildJsonObject { put("workloadAccessHandoffVersion", buildJsonObject { put("negotiated", if (requested >= 1) JsonPrimitive(1) else JsonPrimitive(null as Int?)) }) }
        }

        answerGql("GetWorkloadAccessRequest") { variables ->
            val account = variables.getValue("account").jsonObject.getValue("selector").jsonObject.text("accountUuid")
            val reference = variables.getValue("accessRequestReference").jsonPrimitive.content
            if (StandInStore.account(account) == null) throw StandInFailure("account not found")
            buildJsonObject {
                put("account", buildJsonObject {
                    if (StandInStore.locked) {
                        put("__typename", "LockedAccount")
                        return@buildJsonObject
                    }
                    put("__typename", "UnlockedAccount")
                    val request = requests()[reference]?.jsonObject?.takeIf { it.text("account") == account }
                        ?: throw StandInFailure("access request not found")
                    put("workloadAccessRequest", buildJsonObject {
                        put("id", request.text("uuid"))
                        put("selector", buildJsonObject { put("accountUuid", account); put("accessRequestUuid", request.text("uuid")) })
                        put("oauthClient", buildJsonObject { put("selector", buildJsonObject { put("oauthClientUuid", request.text("client")) }) })
                        put("goal", request["goal"] ?: JsonPrimitive(null as String?))
                        put("grantableVaults", buildJsonArray {
                            request.getValue("entries").jsonArray.map { it.jsonObject.text("vault") }.distinct()
                                .forEach { vault -> add(buildJsonObject { put("selector", buildJsonObject { put("vaultUuid", vault) }) }) }
                        })
                        put("entries", buildJsonArray {
                            request.getValue("entries").jsonArray.forEach { entry ->
                                val e = entry.jsonObject
                                add(buildJsonObject {
                                    put("entryId", e.text("entryId"))
                                    put("reason", e["reason"] ?: JsonPrimitive(null as String?))
                                    put("credentialType", "LOGIN")
                                    put("website", JsonPrimitive(null as String?))
                                    put("matchedItems", buildJsonArray {
                                        add(buildJsonObject { put("accountUuid", account); put("vaultUuid", e.text("vault")); put("itemUuid", e.text("item")) })
                                    })
                                })
                            }
                        })
                    })
                })
            }
        }

        // The details dialog's item: the store's item of the vault's account, by its title and username.
        answerGql("GetWorkloadAccessItem") { variables ->
            val vault = variables.getValue("vault").jsonObject.getValue("selector").jsonObject
            val uuid = variables.getValue("itemUuid").jsonPrimitive.content
            val item = StandInStore.table("items")[uuid]?.jsonObject?.takeIf { it.text("account") == vault.text("accountUuid") }
                ?: throw StandInFailure("item not found")
            buildJsonObject {
                put("vault", buildJsonObject {
                    put("item", buildJsonObject {
                        put("overview", buildJsonObject {
                            put("__typename", "ItemOverview")
                            put("title", item.text("title"))
                            put("subtitle", item.text("username"))
                            put("customIcon", JsonPrimitive(null as String?))
                            put("richIcon", JsonPrimitive(null as String?))
                            put("metadata", buildJsonObject { put("favorite", false); put("state", "ACTIVE") })
                            put("selector", buildJsonObject { put("accountUuid", vault.text("accountUuid")); put("vaultUuid", vault.text("vaultUuid")); put("itemUuid", uuid) })
                        })
                    })
                })
            }
        }

        answerGql("ApproveWorkloadAccessRequest") { variables ->
            val (reference, request) = request(variables.getValue("id").jsonObject)
            val grants = variables.getValue("grants").jsonArray.map { grant ->
                val item = grant.jsonObject.getValue("item").jsonObject.getValue("selector").jsonObject
                buildJsonObject {
                    put("entryId", grant.jsonObject["entryId"] ?: JsonPrimitive(null as String?))
                    put("reference", "op://${item.text("vaultUuid")}/${item.text("itemUuid")}")
                }
            }
            record(reference, request, "RESOLVED", grants)
            val payload = buildJsonObject { put("version", variables.getValue("handoffVersion")); put("resolved", buildJsonArray { grants.forEach { add(it) } }) }
            buildJsonObject {
                put("workloadAccessRequestApprove", buildJsonObject {
                    put("path", "workload-access/${request.text("uuid")}")
                    put("state", "RESOLVED")
                    put("resolved", buildJsonArray { grants.forEach { add(it) } })
                    put("handoffPayload", payload.toString())
                })
            }
        }

        answerGql("DenyWorkloadAccessRequest") { variables ->
            val (reference, request) = request(variables.getValue("id").jsonObject)
            record(reference, request, "DENIED")
            buildJsonObject { put("workloadAccessRequestDeny", buildJsonObject { put("id", request.text("uuid")) }) }
        }
    }
}
