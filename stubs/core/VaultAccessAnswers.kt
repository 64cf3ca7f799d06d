// Stand-in for the native app core, not the real one: its answers to a vault's access (the vault access screen's
// ApiManageVaultAccess), refused to a guest. A vault's accessors are its account's current user (the
// account itself, as VerifierAnswers has it), who manages it, and the people it was shared with: the store's
// "vaultAccess" table, keyed "vault uuid/user id", each {vault, user}; the people are the store's "users" table.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AccountOfflineStatus
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.ApiManageVaultAccessError
import com.tormenia.android.core.generated.ApiManageVaultAccessPayload
import com.tormenia.android.core.generated.ApiManageVaultAccessRequest
import com.tormenia.android.core.generated.ApiManageVaultAccessResponse
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.OpaqueVaultAccessorEntityId
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.UserEntity
import com.tormenia.android.core.generated.UserState
import com.tormenia.android.core.generated.UserType
import com.tormenia.android.core.generated.VaultAccessorEntity
import com.tormenia.android.core.generated.VaultAccessorIds
import com.tormenia.android.core.generated.VaultEntity
import com.tormenia.android.core.generated.VaultPermissionsState
import com.tormenia.android.core.generated.VaultSimplifiedPermissions
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsState
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsSummary
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsValue
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsValues
import com.tormenia.android.core.generated.VaultType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

object VaultAccessAnswers : StandInAnswers {
    private val json = Json { ignoreUnknownKeys = true }

    override fun register(core: StandInCore) = with(core) {
        answer("ApiManageVaultAccess") { content ->
            val vaultUuid = json.decodeFromJsonElement(ApiManageVaultAccessRequest.serializer(), content!!).vaultEntityId
            val vault = StandInStore.table("vaults")[vaultUuid] as? JsonObject ?: throw StandInFailure("vault not found")
            val account = text(vault, "account")
            // A guest may not manage a vault's access.
            if ((StandInStore.table("users")[account] as? JsonObject)?.let { text(it, "type") } == "G") return@answer response("ApiManageVaultAccess",
                json.encodeToJsonElement(ApiManageVaultAccessResponse.serializer(), ApiManageVaultAccessResponse.Error(ApiManageVaultAccessError.UserGuest)))
            // The account's current user first, then the people the vault was shared with.
            val users = listOf(account to user(account, StandInStore.table("users")[account] as? JsonObject)) +
                StandInStore.table("vaultAccess").values.filter { text(it as JsonObject, "vault") == vaultUuid }.map { grant ->
                    val id = text(grant as JsonObject, "user")
                    id to user(id, StandInStore.table("users")[id] as? JsonObject)
                }
            val ids = users.map { OpaqueVaultAccessorEntityId(it.first) }
            val payload = ApiManageVaultAccessPayload(
                vault = VaultEntity(vaultUuid, vaultUuid, text(vault, "name"), VaultType.UserCreated, null, VaultAccessorIds(ids, emptyList()), Icon("vault", emptyList())),
                account = PartialAccountEntity(account, account, AccountType.Family, false, account, Icon("account", emptyList()), AccountOfflineStatus.Online, account),
                accountUuid = account,
                usersByVaultAccessorEntityId = HashMap(users.associate { OpaqueVaultAccessorEntityId(it.first) to it.second }),
                groupsByVaultAccessorEntityId = HashMap(),
                vaultAccessorsByVaultAccessorEntityId = HashMap(users.associate { (id, _) ->
                    OpaqueVaultAccessorEntityId(id) to VaultAccessorEntity(id, permissions(manage = id == account))
                }),
                defaultNewAccessorPermissions = permissions(manage = false),
                defaultNewGuestAccessorPermissions = permissions(manage = false),
            )
            response("ApiManageVaultAccess", json.encodeToJsonElement(ApiManageVaultAccessResponse.serializer(), ApiManageVaultAccessResponse.Success(payload)))
        }
    }

    private fun user(id: String, user: JsonObject?) = UserEntity(id, user?.let { text(it, "email") } ?: "", user?.let { text(it, "name") } ?: id,
        Icon("user", emptyList()), UserState.Active, if (user?.let { text(it, "type") } == "G") UserType.Guest else UserType.Regular)

    /** View and edit, with manage for a vault's manager: its summary says which. */
    private fun permissions(manage: Boolean) = VaultPermissionsState.Simplified(VaultSimplifiedPermissionsState(
        VaultSimplifiedPermissionsValues(
            VaultSimplifiedPermissionsValue(null, true, VaultSimplifiedPermissions.View),
            VaultSimplifiedPermissionsValue(null, true, VaultSimplifiedPermissions.Edit),
            VaultSimplifiedPermissionsValue(null, manage, VaultSimplifiedPermissions.Manage),
        ),
        if (manage) VaultSimplifiedPermissionsSummary.FullAccess else VaultSimplifiedPermissionsSummary.ViewAndEdit, "",
    ))

    private fun text(record: JsonObject, key: String): String = record[key]?.jsonPrimitive?.content ?: ""
}
