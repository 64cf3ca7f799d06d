// Stand-in for the native app core, not the real one: its answers to a login or passkey that an app
// asks Credential Manager to save (AutofillActivity's save screen, AutoFillSaveViewModel). The save
// dialog offers the account's vaults (the store's "vaults" table, each naming its "account"), the first
// one chosen, or a stored login of the asking app with the same username, chosen for updating; the saved login goes
// into the "items" table for the asking app's id (an update sets the stored one's password), and is then offered
// to it (a saved passkey: PasskeyAnswers).
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidSavedPassword
import com.tormenia.android.core.generated.AutoFillSavePasswordCredentialData
import com.tormenia.android.core.generated.CredentialElement
import com.tormenia.android.core.generated.CredentialElementAction
import com.tormenia.android.core.generated.CredentialItemAction
import com.tormenia.android.core.generated.CredentialItemData
import com.tormenia.android.core.generated.CredentialSaveDialog
import com.tormenia.android.core.generated.CredentialSaveDialogHeader
import com.tormenia.android.core.generated.CredentialVaultData
import com.tormenia.android.core.generated.CredentialVaultHeader
import com.tormenia.android.core.generated.EditItemHeaderButton
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.RegisterCredentialResponse
import com.tormenia.android.core.generated.RegisterPasskeyAndroidRequest
import com.tormenia.android.core.generated.RegisterPasswordAndroidRequest
import com.tormenia.android.core.generated.SaveCredentialRequestData
import com.tormenia.android.core.generated.SavePassword
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.VaultSpecifier
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object CredentialSaveAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("AndroidRegisterPassword") { content ->
            val request = Json.decodeFromJsonElement(RegisterPasswordAndroidRequest.serializer(), content!!)
            val data = SaveCredentialRequestData.Password(AutoFillSavePasswordCredentialData(request.username, request.password, request.suggestionsLabel))
            // A stored login of the asking app with this username is offered, chosen, for updating.
            val stored = StandInStore.table("items").entries.firstOrNull { (_, item) ->
                item is JsonObject && item["username"]?.jsonPrimitive?.content == request.username &&
                    (item["urls"] as? JsonArray)?.any { it.jsonPrimitive.content == request.target.appId } == true
            }
            response("AndroidRegisterPassword", dialog("Save login", request.username, data, stored?.let { (uuid, item) -> uuid to item as JsonObject }))
        }
        answer("AndroidRegisterPasskey") { content ->
            val request = Json.decodeFromJsonElement(RegisterPasskeyAndroidRequest.serializer(), content!!)
            val user = Json.parseToJsonElement(request.passkeyData.credential).jsonObject.getValue("user").jsonObject
            response("AndroidRegisterPasskey", dialog("Save passkey", user.getValue("name").jsonPrimitive.content, SaveCredentialRequestData.Passkey(request.passkeyData)))
        }
        answer("AndroidAutoFillSavePassword") { content ->
            val save = Json.decodeFromJsonElement(SavePassword.serializer(AndroidApp.serializer()), content!!)
            if (StandInStore.locked) throw StandInFailure("Locked")
            if (save is SavePassword.Update<AndroidApp>) {
                val specifier = save.content.item
                val item = StandInStore.table("items")[specifier.itemUuid] as? JsonObject ?: throw StandInFailure("No item ${specifier.itemUuid}")
                StandInStore.table("items")[specifier.itemUuid] = JsonObject(item + ("password" to JsonPrimitive(save.content.data.data.password)))
                return@answer response("AndroidAutoFillSavePassword", Json.encodeToJsonElement(AndroidSavedPassword.serializer(), AndroidSavedPassword.Ok(specifier)))
            }
            val create = save as SavePassword.Create<AndroidApp>
            val vault = create.content.vaultUuidComponents
            val login = create.content.data
            val uuid = UUID.randomUUID().toString()
            StandInStore.table("items")[uuid] = buildJsonObject {
                put("account", vault.accountUuid); put("vault", vault.vaultUuid); put("category", "001")
                put("title", login.target.appName); put("username", login.username); put("password", login.password)
                put("urls", JsonArray(listOf(JsonPrimitive(login.target.appId))))
            }
            response("AndroidAutoFillSavePassword", Json.encodeToJsonElement(AndroidSavedPassword.serializer(),
                AndroidSavedPassword.Ok(ItemSpecifier(vault.accountUuid, vault.vaultUuid, uuid))))
        }
        // The app's id was verified by the platform; no digital asset link fails.
        answer("AndroidAutoFillAddVerifiedWebsite") { response("AndroidAutoFillAddVerifiedWebsite", JsonArray(emptyList())) }
    }

    /** The save screen: the account's vaults to save [data] in, the first one chosen, or the [stored] item to update, chosen. */
    private fun dialog(title: String, subtitle: String, data: SaveCredentialRequestData, stored: Pair<String, JsonObject>? = null): JsonElement {
        if (StandInStore.locked) throw StandInFailure("Locked")
        val vaults = StandInStore.table("vaults").mapNotNull { (uuid, vault) ->
            val account = (vault as JsonObject)["account"]?.jsonPrimitive?.content ?: return@mapNotNull null
            Triple(account, uuid, vault["name"]?.jsonPrimitive?.content ?: uuid)
        }
        val choices = vaults.mapIndexed { index, (account, uuid, name) ->
            CredentialElement.ItemAction(CredentialItemAction(
                id = uuid,
                icon = Icon("vault", emptyList()),
                title = StyledText.PlainText(StyledPlainText(name)),
                subtitle = subtitle,
                selected = index == 0 && stored == null,
                vaultElementHeader = CredentialVaultHeader.AccountVaultDetails(emptyList()),
                action = CredentialElementAction.CreateNewItem(CredentialVaultData(VaultSpecifier(account, uuid), data)),
            ))
        }
        val update = stored?.let { (uuid, item) ->
            val vault = VaultSpecifier(item.getValue("account").jsonPrimitive.content, item.getValue("vault").jsonPrimitive.content)
            CredentialElement.ItemAction(CredentialItemAction(
                id = uuid,
                icon = Icon("login", emptyList()),
                title = StyledText.PlainText(StyledPlainText(item["title"]?.jsonPrimitive?.content ?: uuid)),
                subtitle = subtitle,
                selected = true,
                vaultElementHeader = CredentialVaultHeader.AccountVaultDetails(emptyList()),
                action = CredentialElementAction.UpdateExistingItem(CredentialItemData(
                    ItemSpecifier(vault.accountUuid, vault.vaultUuid, uuid), CredentialVaultData(vault, data))),
            ))
        }
        val dialog = CredentialSaveDialog(
            CredentialSaveDialogHeader(EditItemHeaderButton("save", "Save", choices.isNotEmpty()), EditItemHeaderButton("cancel", "Cancel", true), title),
            listOfNotNull(update) + choices,
        )
        return Json.encodeToJsonElement(RegisterCredentialResponse.serializer(), RegisterCredentialResponse.Dialog(dialog))
    }
}
