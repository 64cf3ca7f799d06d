// Stand-in for the native app core, not the real one: its answers to a vault's access (the vault access screen's
// ApiManageVaultAccess), refused to a guest. A vault's accessors are its account's current user (the
// account itself, as VerifierAnswers has it), who manages it, and the people it was shared with: the store's
// "vaultAccess" table, keyed "vault uuid/user id", each {vault, user} and what they may do (view and edit unless the grant
// says otherwise, manage only if it says so); the people are the store's "users" table. A person's permissions travel as
// their permissions context (the grant's key and flags, as JSON): a change to them (ApiValidateVaultPermissions) is checked
// and answered with the new context, which ApiUpdateVaultPermissions then stores in the grant, after which the app is told
// to load again; a person removed (ApiRemoveVaultAccessor, by their accessor: the grant's key) loses the grant, and people
// added (ApiAddVaultAccessors, the share flow's, each with a permissions context, which may have been changed and checked
// as a grant's is) get one. The manager's own permissions can't be changed.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AccountOfflineStatus
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.ApiAddVaultAccessorsError
import com.tormenia.android.core.generated.ApiAddVaultAccessorsRequest
import com.tormenia.android.core.generated.ApiAddVaultAccessorsResponse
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
import com.tormenia.android.core.generated.ApiRemoveVaultAccessorError
import com.tormenia.android.core.generated.ApiRemoveVaultAccessorRequest
import com.tormenia.android.core.generated.ApiRemoveVaultAccessorResponse
import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsError
import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsRequest
import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsResponse
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeError
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangePayload
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeResponse
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.VaultPermissionType
import com.tormenia.android.core.generated.VaultPermissionUpdate
import com.tormenia.android.core.generated.VaultPermissionUpdateType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive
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
            // A person's accessor on the vault is their grant's key ("vault uuid/user id").
            val ids = users.map { OpaqueVaultAccessorEntityId("$vaultUuid/${it.first}") }
            val payload = ApiManageVaultAccessPayload(
                vault = VaultEntity(vaultUuid, vaultUuid, text(vault, "name"), VaultType.UserCreated, null, VaultAccessorIds(ids, emptyList()), Icon("vault", emptyList())),
                account = PartialAccountEntity(account, account, AccountType.Family, false, account, Icon("account", emptyList()), AccountOfflineStatus.Online, account),
                accountUuid = account,
                usersByVaultAccessorEntityId = HashMap(ids.zip(users.map { it.second }).toMap()),
                groupsByVaultAccessorEntityId = HashMap(),
                vaultAccessorsByVaultAccessorEntityId = HashMap(users.associate { (id, _) ->
                    val key = "$vaultUuid/$id"
                    val grant = StandInStore.table("vaultAccess")[key] as? JsonObject
                    OpaqueVaultAccessorEntityId(key) to VaultAccessorEntity(key, if (id == account) permissions(Flags("", true, true, true), false)
                        else permissions(Flags(key, flag(grant, "view", true), flag(grant, "edit", true), flag(grant, "manage", false)), true))
                }),
                // A new accessor's permissions may be changed before they are added (the share confirmation's sheet).
                defaultNewAccessorPermissions = permissions(Flags("", true, true, false), true),
                defaultNewGuestAccessorPermissions = permissions(Flags("", true, true, false), true),
            )
            response("ApiManageVaultAccess", json.encodeToJsonElement(ApiManageVaultAccessResponse.serializer(), ApiManageVaultAccessResponse.Success(payload)))
        }
        answer("ApiValidateVaultPermissions") { content ->
            val request = json.decodeFromJsonElement(ApiValidateVaultPermissionsChangeRequest.serializer(), content!!)
            val flags = json.decodeFromString(Flags.serializer(), request.permissionsContext)
            val add = request.updateAction.updateType == VaultPermissionUpdateType.Add
            val changed = when ((request.updateAction.permissionType as VaultPermissionType.Simplified).content) {
                // Edit needs view; view can't go while the person manages the vault.
                VaultSimplifiedPermissions.View -> if (add) flags.copy(view = true) else if (flags.manage) null else flags.copy(view = false, edit = false)
                VaultSimplifiedPermissions.Edit -> if (add) flags.copy(view = true, edit = true) else flags.copy(edit = false)
                VaultSimplifiedPermissions.Manage -> flags.copy(manage = add)
            }
            response("ApiValidateVaultPermissions", json.encodeToJsonElement(ApiValidateVaultPermissionsChangeResponse.serializer(),
                if (changed == null) ApiValidateVaultPermissionsChangeResponse.Error(ApiValidateVaultPermissionsChangeError.CannotRemoveReadWithoutManage)
                else ApiValidateVaultPermissionsChangeResponse.Success(ApiValidateVaultPermissionsChangePayload(permissions(changed, true)))))
        }
        answer("ApiUpdateVaultPermissions") { content ->
            val request = json.decodeFromJsonElement(ApiUpdateVaultPermissionsRequest.serializer(), content!!)
            val flags = json.decodeFromString(Flags.serializer(), request.permissionsContext)
            val grant = StandInStore.table("vaultAccess")[flags.grant] as? JsonObject
            val answer = if (grant == null || flags.grant != request.vaultAccessorEntityId) ApiUpdateVaultPermissionsResponse.Error(ApiUpdateVaultPermissionsError.VaultAccessorNotFound)
            else {
                StandInStore.table("vaultAccess")[flags.grant] = JsonObject(grant + mapOf("view" to JsonPrimitive(flags.view), "edit" to JsonPrimitive(flags.edit), "manage" to JsonPrimitive(flags.manage)))
                notify(json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
                ApiUpdateVaultPermissionsResponse.Success
            }
            response("ApiUpdateVaultPermissions", json.encodeToJsonElement(ApiUpdateVaultPermissionsResponse.serializer(), answer))
        }
        answer("ApiAddVaultAccessors") { content ->
            val request = json.decodeFromJsonElement(ApiAddVaultAccessorsRequest.serializer(), content!!)
            val people = request.newVaultAccessorUsersPermissionsMap
            val answer = when {
                people.isEmpty() -> ApiAddVaultAccessorsResponse.Error(ApiAddVaultAccessorsError.AccessorMapsAreEmpty)
                people.keys.any { it !in StandInStore.table("users") } -> ApiAddVaultAccessorsResponse.Error(ApiAddVaultAccessorsError.InvalidUserEntityId)
                else -> ApiAddVaultAccessorsResponse.Success.also {
                    // Each person gets a grant with the permissions their context gives.
                    people.forEach { (user, context) ->
                        val flags = json.decodeFromString(Flags.serializer(), context)
                        StandInStore.table("vaultAccess")["${request.vaultEntityId}/$user"] = JsonObject(mapOf("vault" to JsonPrimitive(request.vaultEntityId),
                            "user" to JsonPrimitive(user), "view" to JsonPrimitive(flags.view), "edit" to JsonPrimitive(flags.edit), "manage" to JsonPrimitive(flags.manage)))
                    }
                    notify(json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
                }
            }
            response("ApiAddVaultAccessors", json.encodeToJsonElement(ApiAddVaultAccessorsResponse.serializer(), answer))
        }
        answer("ApiRemoveVaultAccessor") { content ->
            val accessor = json.decodeFromJsonElement(ApiRemoveVaultAccessorRequest.serializer(), content!!).vaultAccessorEntityId
            val answer = if (StandInStore.table("vaultAccess").remove(accessor) == null) ApiRemoveVaultAccessorResponse.Error(ApiRemoveVaultAccessorError.VaultAccessorNotFound)
            else ApiRemoveVaultAccessorResponse.Success.also { notify(json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData)) }
            response("ApiRemoveVaultAccessor", json.encodeToJsonElement(ApiRemoveVaultAccessorResponse.serializer(), answer))
        }
    }

    /** A person's permissions on a vault, with the key of the grant that holds them: their permissions context. */
    @Serializable
    private data class Flags(val grant: String, val view: Boolean, val edit: Boolean, val manage: Boolean)

    private fun user(id: String, user: JsonObject?) = UserEntity(id, user?.let { text(it, "email") } ?: "", user?.let { text(it, "name") } ?: id,
        Icon("user", emptyList()), UserState.Active, if (user?.let { text(it, "type") } == "G") UserType.Guest else UserType.Regular)

    /** The permissions [flags] give, its summary saying which; where [changeable], each offers its add or remove. */
    private fun permissions(flags: Flags, changeable: Boolean): VaultPermissionsState.Simplified {
        fun value(on: Boolean, type: VaultSimplifiedPermissions) = VaultSimplifiedPermissionsValue(
            if (changeable) VaultPermissionUpdate(if (on) VaultPermissionUpdateType.Remove else VaultPermissionUpdateType.Add, VaultPermissionType.Simplified(type)) else null, on, type)
        val summary = when {
            flags.view && flags.edit && flags.manage -> VaultSimplifiedPermissionsSummary.FullAccess
            flags.view && flags.edit -> VaultSimplifiedPermissionsSummary.ViewAndEdit
            flags.view && flags.manage -> VaultSimplifiedPermissionsSummary.ManageAndView
            flags.view -> VaultSimplifiedPermissionsSummary.View
            flags.manage -> VaultSimplifiedPermissionsSummary.Manage
            else -> VaultSimplifiedPermissionsSummary.Custom
        }
        return VaultPermissionsState.Simplified(VaultSimplifiedPermissionsState(VaultSimplifiedPermissionsValues(value(flags.view, VaultSimplifiedPermissions.View),
            value(flags.edit, VaultSimplifiedPermissions.Edit), value(flags.manage, VaultSimplifiedPermissions.Manage)), summary, json.encodeToString(Flags.serializer(), flags)))
    }

    private fun flag(record: JsonObject?, key: String, default: Boolean): Boolean = record?.get(key)?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: default

    private fun text(record: JsonObject, key: String): String = record[key]?.jsonPrimitive?.content ?: ""
}
