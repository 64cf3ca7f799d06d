// Stand-in for the native app core, not the real one: its answer to the profile screen's Profile
// request. Each signed-in account of the store (its JSON's "name" and "email") has its details: the
// identity card lists the account's name and email, the payment card has none; each card's menu offers
// the items of the account's vaults (the store's "vaults" and "items" tables). While the store is
// locked the accounts are listed as locked.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ProfileAccount
import com.tormenia.android.core.generated.ProfileAccountContent
import com.tormenia.android.core.generated.ProfileAccountContentField
import com.tormenia.android.core.generated.ProfileAccountContentMenu
import com.tormenia.android.core.generated.ProfileAccountContentMenuVault
import com.tormenia.android.core.generated.ProfileAccountContentMenuVaultItem
import com.tormenia.android.core.generated.ProfileData
import com.tormenia.android.core.generated.ProfileLockedAccount
import com.tormenia.android.core.generated.ProfileManageAccountAction
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ProfileAnswers : StandInAnswers {
    private val icon = Icon("avatar", emptyList())

    override fun register(core: StandInCore) = with(core) {
        answer("Profile") {
            val accounts = StandInStore.accounts.map { it.jsonObject }
            val details = if (StandInStore.locked) emptyList() else accounts.map { account ->
                val uuid = account.getValue("accountUuid").jsonPrimitive.content
                val name = field(account, "name")
                val email = field(account, "email")
                ProfileAccount(uuid, name, email, icon, ProfileManageAccountAction(uuid), "Manage account", "Manage $name",
                    card("Identity", listOf(ProfileAccountContentField("name", "Name", name), ProfileAccountContentField("email", "Email", email)), uuid),
                    card("Payment", emptyList(), uuid))
            }
            val locked = if (!StandInStore.locked) emptyList() else accounts.map { account ->
                val uuid = account.getValue("accountUuid").jsonPrimitive.content
                val name = field(account, "name").ifEmpty { uuid }
                ProfileLockedAccount(uuid, uuid, name, "Locked", icon, "Unlock", "Unlock $name")
            }
            response("Profile", Json.encodeToJsonElement(ProfileData.serializer(), ProfileData(
                "Your details", "Fill in forms with your identity and payment details.", details,
                "Hide locked accounts", "Show locked accounts", "Unlock these accounts to see their details.", locked,
                "Get started", "Add your details to fill forms faster.", "Add details",
            )))
        }
    }

    private fun field(account: JsonObject, name: String) = account[name]?.jsonPrimitive?.content ?: ""

    // An account's card: its fields, or an empty state; its menu lists the items of the account's vaults.
    private fun card(title: String, fields: List<ProfileAccountContentField>, account: String): ProfileAccountContent {
        val vaults = StandInStore.table("vaults").filter { (_, vault) -> vault.jsonObject["account"]?.jsonPrimitive?.content == account }
            .map { (uuid, vault) ->
                ProfileAccountContentMenuVault(uuid, vault.jsonObject["name"]?.jsonPrimitive?.content,
                    StandInStore.table("items").filter { (_, item) -> item.jsonObject["vault"]?.jsonPrimitive?.content == uuid }
                        .map { (id, item) -> ProfileAccountContentMenuVaultItem(id, item.jsonObject.getValue("title").jsonPrimitive.content, selected = false) })
            }
        return ProfileAccountContent(title, icon, "No ${title.lowercase()} details yet.", fields, "", "Choose", "Choose $title item",
            ProfileAccountContentMenu(vaults, vaults.isEmpty()), false, "")
    }
}
