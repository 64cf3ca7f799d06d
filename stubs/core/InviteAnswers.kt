// Stand-in for the native app core, not the real one: its answers to the People page's invite form
// (ManageAccountInviteViewModel, which the guided setup's family invite shows too). Initialize gives the account's form: its email field and its send button, its context
// the account's uuid. FinalizeAndSend invites the typed email to the context's account: the invitation is kept as an
// invited user of the account in the store's "users" table (under "invite:" and the email: its "account", its "name" and
// "email" the email, and "invited"), the app is told to refresh the account's people (RefreshPeopleList, which the People
// page lists under Invitations, AccountAnswers) and the answer is sentSuccessfully. An email that isn't one, an account
// not on the device and the form's other requests are refused.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse
import com.tormenia.android.core.generated.ManageAccountInviteUsersViewModel
import com.tormenia.android.core.generated.ManageAccountPeopleListRequest
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.TextInputField
import com.tormenia.android.core.generated.TextInputFieldType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object InviteAnswers : StandInAnswers {
    private fun form(accountUuid: String) = ManageAccountInviteUsersViewModel(title = "Invite people", rows = emptyList(),
        addRowButtonLabel = "Add another", removeRowButtonLabel = "Remove", inviteInput = TextInputField("email", "Email address", null,
            TextInputFieldType.Text), clearInputButtonLabel = "Clear", inviteButtonLabel = "Send invitation", inviteButtonDisabled = false,
        backButtonLabel = "Back", closeButtonLabel = "Close", context = accountUuid)

    private fun onTheDevice(accountUuid: String) = StandInStore.account(accountUuid)?.let { accountUuid } ?: throw StandInFailure("No account $accountUuid")

    override fun register(core: StandInCore) = with(core) {
        answer("ManageAccountInviteViewModel") { content ->
            val answer = when (val request = Json.decodeFromJsonElement(ManageAccountInviteUsersRequest.serializer(), content!!)) {
                is ManageAccountInviteUsersRequest.Initialize -> ManageAccountInviteUsersResponse.ViewModel(form(onTheDevice(request.content.accountUuid)))
                is ManageAccountInviteUsersRequest.FinalizeAndSend -> {
                    val account = onTheDevice(request.content.context)
                    val email = request.content.unvalidatedEmail.orEmpty().trim()
                    if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw StandInFailure("Not an email address: $email")
                    StandInStore.table("users")["invite:$email"] = buildJsonObject {
                        put("account", account); put("name", email); put("email", email); put("invited", true)
                    }
                    notify(Json.encodeToJsonElement(Notification.serializer(), Notification.RefreshPeopleList(ManageAccountPeopleListRequest(account))))
                    ManageAccountInviteUsersResponse.SentSuccessfully
                }
                else -> throw StandInFailure("The invite form takes no ${request::class.simpleName}")
            }
            response("ManageAccountInviteViewModel", Json.encodeToJsonElement(ManageAccountInviteUsersResponse.serializer(), answer))
        }
    }
}
