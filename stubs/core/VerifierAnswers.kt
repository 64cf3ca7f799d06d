// Stand-in for the native app core, not the real one: its answers to the verifier tab's user picker
// (RecoveryKeyClient's ApiGetUnlockedAccounts, UserPickerViewModel's ApiGetUsers) and to a sent
// verification request (IdentityVerificationSender's ApiSendIdentityVerificationChallenge, kept in
// the store's "challenges" table, pending for a day) and to the request sheet's look-up of one challenge
// (IdentityVerificationChallengeFetcher's ApiGetIdentityVerificationChallenge, from that table with its two users) and to
// the request overlay's answer to a received one (IdentityVerificationRepository's ApiConfirmIdentityVerificationChallenge,
// IdentityChallengeRejector's ApiRejectIdentityVerificationChallenge: a pending one becomes a received confirmation or rejection);
// an account's current user is the account itself. The users are the store's "users"
// table (each user's JSON names its "account", "name", "email", optional "state" and "type"
// codes; those marked "invited" are no members yet), filtered and sorted by name as the request asks (the share screen's
// special filter: those who may gain a vault's access, not its account's own user nor anyone with a "vaultAccess" grant on it).
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.ApiConfirmIdentityVerificationChallengeRequest
import com.tormenia.android.core.generated.ApiFilterMethod
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeRequest
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsRequest
import com.tormenia.android.core.generated.ApiGetUsersFilter
import com.tormenia.android.core.generated.ApiGetUsersRequest
import com.tormenia.android.core.generated.ApiGetUsersSpecialFilter
import com.tormenia.android.core.generated.ApiRejectIdentityVerificationChallengeRequest
import com.tormenia.android.core.generated.ApiSendIdentityVerificationChallengeRequest
import com.tormenia.android.core.generated.ApiSortOrder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.Duration
import java.time.Instant

object VerifierAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }

    override fun register(core: StandInCore) = with(core) {
        // The unlocked accounts, by the request's uuid filter; none while locked.
        answer("ApiGetUnlockedAccounts") { content ->
            val request = json.decodeFromJsonElement(ApiGetUnlockedAccountsRequest.serializer(), content!!)
            val uuid = (request.filter as? com.tormenia.android.core.generated.ApiGetUnlockedAccountsFilter.Uuid)?.content
            val accounts = if (StandInStore.locked) emptyList() else StandInStore.accounts.map { it.jsonObject }
                .filter { uuid == null || it.getValue("accountUuid").jsonPrimitive.content == uuid }
            response("ApiGetUnlockedAccounts", buildJsonObject {
                put("type", "success")
                put("content", buildJsonObject {
                    put("accountEntityIds", buildJsonArray { accounts.forEach { add(it.getValue("accountUuid")) } })
                    put("unlockedAccountsByAccountEntityId", buildJsonObject {
                        accounts.forEach { account ->
                            val id = account.getValue("accountUuid").jsonPrimitive.content
                            put(id, buildJsonObject {
                                put("accountEntityId", id)
                                put("partial", buildJsonObject {
                                    put("accountEntityId", id); put("name", account["name"]?.jsonPrimitive?.content ?: id); put("accountType", "B")
                                    put("isLocked", false); put("uuid", id); put("icon", icon("account")); put("offlineStatus", "Online")
                                    put("currentUserEntityId", id)
                                })
                                put("currentUserIsOwner", true)
                            })
                        }
                    })
                })
            })
        }

        // The account's users that pass every filter (an exclude filter drops those it matches).
        answer("ApiGetUsers") { content ->
            val request = json.decodeFromJsonElement(ApiGetUsersRequest.serializer(), content!!)
            val users = StandInStore.table("users").filter { (_, user) -> user.jsonObject.text("account") == request.accountEntityId && "invited" !in user.jsonObject }
                .filter { (id, user) -> request.filters.all { (it.filterMethod == ApiFilterMethod.Exclude) != matches(id, user.jsonObject, it.filterCondition) } }
                .filter { (id, _) -> request.specialFilters.all { canGainVaultAccess(id, it.filterCondition) } }
                .toList().sortedBy { it.second.jsonObject.text("name") }
                .let { if (request.sorts.firstOrNull()?.sortOrder == ApiSortOrder.Descending) it.reversed() else it }
            response("ApiGetUsers", buildJsonObject {
                put("type", "success")
                put("content", buildJsonObject {
                    put("userEntityIds", buildJsonArray { users.forEach { add(it.first) } })
                    put("usersByEntityId", buildJsonObject {
                        users.forEach { (id, user) -> put(id, userEntity(id, user.jsonObject)) }
                    })
                })
            })
        }

        // The request to the respondent, from the respondent's account's own user, with its note: recorded as a
        // challenge pending for a day, and answered with both users.
        answer("ApiSendIdentityVerificationChallenge") { content ->
            val request = json.decodeFromJsonElement(ApiSendIdentityVerificationChallengeRequest.serializer(), content!!)
            val users = StandInStore.table("users")
            val respondent = users[request.respondentUserEntityId]?.jsonObject ?: throw StandInFailure("No such user")
            val sender = respondent.text("account")!!
            val challenges = StandInStore.table("challenges")
            val id = "challenge-${challenges.size + 1}"
            val now = Instant.now()
            val challenge = buildJsonObject {
                put("challengeEntityId", id); put("userEntityId", sender); put("counterpartyUserEntityId", request.respondentUserEntityId)
                put("challengeCreatedAt", now.toString())
                put("details", buildJsonObject {
                    put("type", "pendingSentChallenge")
                    put("content", buildJsonObject { put("expiresAt", now.plus(Duration.ofDays(1)).toString()); request.note?.let { put("note", it) } })
                })
            }
            challenges[id] = challenge
            response("ApiSendIdentityVerificationChallenge", buildJsonObject {
                put("type", "success")
                put("content", buildJsonObject {
                    put("usersByEntityId", buildJsonObject {
                        listOf(sender, request.respondentUserEntityId).forEach { id -> users[id]?.let { put(id, userEntity(id, it.jsonObject)) } }
                    })
                    put("challenge", challenge)
                })
            })
        }

        // One challenge of the "challenges" table with its user and counterparty, as the request sheet shows it.
        answer("ApiGetIdentityVerificationChallenge") { content ->
            val request = json.decodeFromJsonElement(ApiGetIdentityVerificationChallengeRequest.serializer(), content!!)
            val challenge = StandInStore.table("challenges")[request.challengeEntityId]?.jsonObject ?: throw StandInFailure("No such challenge")
            response("ApiGetIdentityVerificationChallenge", withUsers(challenge))
        }

        // The user's answer to a received challenge: a pending one becomes a received confirmation or rejection (its
        // note kept, its expiry replaced by the time of the answer), answered with its two users. An id the store doesn't hold
        // is refused as unavailable, a challenge not pending and received by its state.
        answer("ApiConfirmIdentityVerificationChallenge") { content ->
            val request = json.decodeFromJsonElement(ApiConfirmIdentityVerificationChallengeRequest.serializer(), content!!)
            response("ApiConfirmIdentityVerificationChallenge", respond(request.challengeEntityId, "receivedConfirmation", "confirmedAt"))
        }
        answer("ApiRejectIdentityVerificationChallenge") { content ->
            val request = json.decodeFromJsonElement(ApiRejectIdentityVerificationChallengeRequest.serializer(), content!!)
            response("ApiRejectIdentityVerificationChallenge", respond(request.challengeEntityId, "receivedRejection", "rejectedAt"))
        }
    }

    private fun respond(id: String, outcome: String, answeredAt: String): JsonElement {
        val challenges = StandInStore.table("challenges")
        val challenge = challenges[id]?.jsonObject ?: return buildJsonObject {
            put("type", "error"); put("content", buildJsonObject { put("type", "genericError"); put("content", "unavailable") })
        }
        val details = challenge.getValue("details").jsonObject
        if (details.text("type") != "pendingReceivedChallenge") {
            return buildJsonObject { put("type", "error"); put("content", buildJsonObject { put("type", "challengeStateInvalidError") }) }
        }
        val answered = JsonObject(challenge + ("details" to buildJsonObject {
            put("type", outcome)
            put("content", JsonObject(details.getValue("content").jsonObject - "expiresAt" + (answeredAt to JsonPrimitive(Instant.now().toString()))))
        }))
        challenges[id] = answered
        return withUsers(answered)
    }

    // A challenge with its user and counterparty, as the core answers a challenge.
    private fun withUsers(challenge: JsonObject): JsonElement = buildJsonObject {
        val users = StandInStore.table("users")
        put("type", "success")
        put("content", buildJsonObject {
            put("usersByEntityId", buildJsonObject {
                listOf("userEntityId", "counterpartyUserEntityId").mapNotNull { challenge.text(it) }
                    .forEach { id -> users[id]?.let { put(id, userEntity(id, it.jsonObject)) } }
            })
            put("challenge", challenge)
        })
    }

    /** Who may be given a vault's access: not its account's own user (who manages it) nor anyone it was shared with. */
    private fun canGainVaultAccess(id: String, filter: ApiGetUsersSpecialFilter): Boolean = when (filter) {
        is ApiGetUsersSpecialFilter.CanGainVaultAccess -> filter.content.vaultEntityId.let { vault ->
            id != StandInStore.table("vaults")[vault]?.jsonObject?.text("account") && "$vault/$id" !in StandInStore.table("vaultAccess") }
    }

    private fun matches(id: String, user: JsonObject, filter: ApiGetUsersFilter): Boolean = when (filter) {
        is ApiGetUsersFilter.State -> (user.text("state") ?: "A") == filter.content.string
        is ApiGetUsersFilter.Type -> (user.text("type") ?: "R") == filter.content.string
        is ApiGetUsersFilter.UserEntityIds -> id in filter.content
        is ApiGetUsersFilter.Text -> listOf("name", "email").any { user.text(it)?.contains(filter.content, ignoreCase = true) == true }
    }

    private fun JsonObject.text(key: String): String? = get(key)?.jsonPrimitive?.content

    // A user of the "users" table as the core's UserEntity.
    private fun userEntity(id: String, user: JsonObject): JsonElement = buildJsonObject {
        put("userEntityId", id); put("email", user.text("email")); put("name", user.text("name"))
        put("icon", icon("user")); put("state", user.text("state") ?: "A"); put("userType", user.text("type") ?: "R")
    }

    private fun icon(id: String): JsonElement = buildJsonObject { put("id", id); put("sources", buildJsonArray {}) }
}
