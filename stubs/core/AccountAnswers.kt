// Stand-in for the native app core, not the real one: its answer to the manage-accounts screen's ManageAccounts
// request. Each account signed in on the device (the store's accounts: their JSON's "accountUuid", "name" and "email")
// is a card with its name (its id when it has none) and email, locked while the store is, and its account page's
// request; then the page's add-an-account and set-up-another-device buttons.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AccountManagementAccountElement
import com.tormenia.android.core.generated.AccountManagementViewModel
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ManageAccountViewModelRequest
import com.tormenia.android.core.generated.UiButton
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object AccountAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("ManageAccounts") {
            val cards = StandInStore.accounts.map { it.jsonObject }.map { account ->
                val uuid = account.getValue("accountUuid").jsonPrimitive.content
                AccountManagementAccountElement(uuid, Icon("avatar", emptyList()), account["name"]?.jsonPrimitive?.content ?: uuid,
                    account["email"]?.jsonPrimitive?.content ?: "", request = ManageAccountViewModelRequest(uuid),
                    locked = StandInStore.locked, lockedLabel = if (StandInStore.locked) "Locked" else null)
            }
            response("ManageAccounts", Json.encodeToJsonElement(AccountManagementViewModel.serializer(), AccountManagementViewModel(
                "Accounts", cards, UiButton("Add an account", true), UiButton("Set up another device", true))))
        }
    }
}
