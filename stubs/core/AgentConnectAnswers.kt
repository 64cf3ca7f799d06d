// Stand-in for the native app core, not the real one: its answers to an agent's connect link and to the agent connect
// sheet (AgentConnectActivity). A link in the app's scheme with the host "agent-connect" carries the agent's OAuth
// authorization request ("response_type", "client_id", "redirect_uri", "scope", "state", "code_challenge",
// "code_challenge_method"; without all of them it has none) and its sign-up details ("name", "email", "agent"); its
// consent and sign-up pages are on WEB_HOST. A web session (CreateAgentConnectWebSession) is for the account asked for;
// without one the only account on the device is taken, or, with several, the user chooses among them (the link's email
// suggests one). A locked or empty device has no unlocked account. Each session's consent page gets its own
// initialization token, kept in the store's "agentConnectSessions" table with the account and the request.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AgentConnectComponents
import com.tormenia.android.core.generated.AgentConnectWebSession
import com.tormenia.android.core.generated.AgentOAuthRequest
import com.tormenia.android.core.generated.AgentSignUpRequest
import com.tormenia.android.core.generated.CreateAgentConnectWebSessionRequest
import com.tormenia.android.core.generated.CreateAgentConnectWebSessionResponse
import com.tormenia.android.core.generated.CreateAgentConnectWebSessionResponseChooseAccountInner
import com.tormenia.android.core.generated.OpaqueString
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationResponse
import java.net.URLEncoder
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object AgentConnectAnswers : StandInAnswers {
    const val WEB_HOST = "agent-connect.invalid"

    private val json = Json { ignoreUnknownKeys = true }

    /** The classification of an agent connect link's query (SignInLinkAnswers' ClassifyAppUrl hands it on). */
    fun classify(query: Map<String, String>): UrlClassificationResponse {
        val names = listOf("response_type", "client_id", "redirect_uri", "scope", "state", "code_challenge", "code_challenge_method")
        val oauth = names.map { query[it] }.takeIf { values -> values.all { it != null } }?.map { it!! }?.let { v ->
            AgentOAuthRequest(v[0], v[1], v[2], v[3], v[4], v[5], v[6])
        }
        val signUp = AgentSignUpRequest(query["name"], query["email"], query["agent"])
        val signUpQuery = listOf("name", "email", "agent").filter { query[it] != null }.joinToString("&") { "$it=" + encode(query[it]!!) }
        return UrlClassificationResponse(UrlClassification.AgentConnect(AgentConnectComponents(signUp, oauth,
            oauth?.let { "https://$WEB_HOST/agent-connect/consent?" + names.joinToString("&") { name -> "$name=" + encode(query[name]!!) } },
            "https://$WEB_HOST/sign-up?$signUpQuery")))
    }

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

    override fun register(core: StandInCore) = with(core) {
        answer("CreateAgentConnectWebSession") { content ->
            val request = json.decodeFromJsonElement(CreateAgentConnectWebSessionRequest.serializer(), content!!)
            val accounts = if (StandInStore.locked) emptyList() else StandInStore.accounts.map { it.jsonObject }
            val uuids = accounts.map { it.getValue("accountUuid").jsonPrimitive.content }
            val chosen = request.accountUuid ?: uuids.singleOrNull()
            val answer = when {
                uuids.isEmpty() -> CreateAgentConnectWebSessionResponse.NoUnlockedAccount
                chosen == null -> CreateAgentConnectWebSessionResponse.ChooseAccount(CreateAgentConnectWebSessionResponseChooseAccountInner(uuids,
                    accounts.firstOrNull { it["email"]?.jsonPrimitive?.content == request.emailHint?.unwrap() }?.getValue("accountUuid")?.jsonPrimitive?.content))
                chosen !in uuids -> CreateAgentConnectWebSessionResponse.NoUnlockedAccount
                else -> {
                    val token = UUID.randomUUID().toString()
                    StandInStore.table("agentConnectSessions")[token] = buildJsonObject {
                        put("account", chosen); put("clientId", request.oauthRequest.clientId); put("redirectUri", request.oauthRequest.redirectUri)
                        put("state", request.oauthRequest.state)
                    }
                    val o = request.oauthRequest
                    val consent = "https://$WEB_HOST/agent-connect/consent?account=${encode(chosen)}&client_id=${encode(o.clientId)}" +
                        "&redirect_uri=${encode(o.redirectUri)}&scope=${encode(o.scope)}&state=${encode(o.state)}"
                    CreateAgentConnectWebSessionResponse.Session(AgentConnectWebSession(WEB_HOST, consent, OpaqueString(token), "TormeniaAgentConnect/1"))
                }
            }
            response("CreateAgentConnectWebSession", Json.encodeToJsonElement(CreateAgentConnectWebSessionResponse.serializer(), answer))
        }
    }
}
