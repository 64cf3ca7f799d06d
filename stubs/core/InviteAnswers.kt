// Stand-in for the native app core, not the real one: its answers to the People page's invite form
// (ManageAccountInviteViewModel, which the guided setup's family invite shows too). Initialize gives the account's form: its email field,
// its invitee rows and its send button, its context the account's uuid. AddEmail adds the email as an invitee row (kept in the store's
// "inviteRows" table: its "account", "email" and "role", a member's at first; an email that isn't one is an invalid row), each row with
// its role's menu (the roles, the row's selected); ModifyRole gives a row another role. FinalizeAndSend invites the form's rows and the
// typed email (a member) to the context's account: each invitation is kept as an invited user of the account in the store's "users"
// table (under "invite:" and the email: its "account", its "name" and "email" the email, its "role", and "invited"), the app is told
// to refresh the account's people (RefreshPeopleList, which the People page lists under Invitations, AccountAnswers) and the answer is
// sentSuccessfully. An invalid row or typed email, a form with no one to invite, an account not on the device and the form's other
// requests are refused.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.InvitationRole
import com.tormenia.android.core.generated.ManageAccountInviteRow
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse
import com.tormenia.android.core.generated.ManageAccountInviteUsersViewModel
import com.tormenia.android.core.generated.ManageAccountModifyInviteMenu
import com.tormenia.android.core.generated.ManageAccountPeopleListRequest
import com.tormenia.android.core.generated.ManageAccountPendingInviteState
import com.tormenia.android.core.generated.ManageAccountPendingInviteStateInvalidInner
import com.tormenia.android.core.generated.ManageAccountPendingInviteStateValidInner
import com.tormenia.android.core.generated.ModifyInviteMenuElement
import com.tormenia.android.core.generated.ModifyInviteMenuOption
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.TextInputField
import com.tormenia.android.core.generated.TextInputFieldType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

object InviteAnswers : StandInAnswers {
    private val roles = mapOf(InvitationRole.Member to ("Member" to "Uses the vaults shared with them"),
        InvitationRole.Organizer to ("Organizer" to "Manages the account's people and vaults"), InvitationRole.Guest to ("Guest" to "Uses one vault"))
    private val email = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    private var rowsAdded = 0

    private fun rows(accountUuid: String) = StandInStore.table("inviteRows").filterValues { it.jsonObject.text("account") == accountUuid }

    private fun role(row: JsonObject) = InvitationRole.valueOf(row.text("role"))

    private fun row(id: String, row: JsonObject) = ManageAccountInviteRow(id, roles.getValue(role(row)).first,
        ManageAccountModifyInviteMenu(listOf(ModifyInviteMenuElement.Header("Role")) + roles.map { (value, label) ->
            ModifyInviteMenuElement.Item(ModifyInviteMenuOption(value.string, label.first, value, label.second, value == role(row)))
        }, "https://example.com/roles", "Learn more", "Done", "Remove"), false,
        if (email.matches(row.text("email"))) ManageAccountPendingInviteState.Valid(ManageAccountPendingInviteStateValidInner(row.text("email")))
        else ManageAccountPendingInviteState.Invalid(ManageAccountPendingInviteStateInvalidInner("Not an email address", row.text("email"))), "Remove")

    private fun form(accountUuid: String) = rows(accountUuid).map { (id, it) -> row(id, it.jsonObject) }.let { rows ->
        ManageAccountInviteUsersResponse.ViewModel(ManageAccountInviteUsersViewModel(title = "Invite people", rowsLabel = "Invitees".takeIf { rows.isNotEmpty() },
            rows = rows, addRowButtonLabel = "Add another", removeRowButtonLabel = "Remove", inviteInput = TextInputField("email", "Email address", null,
                TextInputFieldType.Text), clearInputButtonLabel = "Clear", inviteButtonLabel = "Send invitation", inviteButtonDisabled = false,
            backButtonLabel = "Back", closeButtonLabel = "Close", context = accountUuid))
    }

    private fun onTheDevice(accountUuid: String) = StandInStore.account(accountUuid)?.let { accountUuid } ?: throw StandInFailure("No account $accountUuid")

    override fun register(core: StandInCore) = with(core) {
        answer("ManageAccountInviteViewModel") { content ->
            val answer = when (val request = Json.decodeFromJsonElement(ManageAccountInviteUsersRequest.serializer(), content!!)) {
                is ManageAccountInviteUsersRequest.Initialize -> onTheDevice(request.content.accountUuid).let { account ->
                    rows(account).keys.forEach { StandInStore.table("inviteRows").remove(it) }
                    form(account)
                }
                is ManageAccountInviteUsersRequest.AddEmail -> onTheDevice(request.content.context).let { account ->
                    StandInStore.table("inviteRows")["invite-row-${++rowsAdded}"] = buildJsonObject {
                        put("account", account); put("email", request.content.unvalidatedEmail.trim()); put("role", InvitationRole.Member.name)
                    }
                    form(account)
                }
                is ManageAccountInviteUsersRequest.ModifyRole -> onTheDevice(request.content.context).let { account ->
                    val row = rows(account)[request.content.rowId]?.jsonObject ?: throw StandInFailure("No invitee row ${request.content.rowId}")
                    StandInStore.table("inviteRows")[request.content.rowId] = JsonObject(row + ("role" to JsonPrimitive(request.content.newRole.name)))
                    form(account)
                }
                is ManageAccountInviteUsersRequest.FinalizeAndSend -> {
                    val account = onTheDevice(request.content.context)
                    val sent = rows(account).filterKeys { request.content.rowId == null || it == request.content.rowId }
                    val typed = request.content.unvalidatedEmail.orEmpty().trim()
                    val invitees = sent.values.map { it.jsonObject.text("email") to role(it.jsonObject) } +
                        listOfNotNull((typed to InvitationRole.Member).takeIf { typed.isNotEmpty() })
                    if (invitees.isEmpty()) throw StandInFailure("No one to invite")
                    invitees.firstOrNull { !email.matches(it.first) }?.let { throw StandInFailure("Not an email address: ${it.first}") }
                    invitees.forEach { (email, role) ->
                        StandInStore.table("users")["invite:$email"] = buildJsonObject {
                            put("account", account); put("name", email); put("email", email); put("role", role.string); put("invited", true)
                        }
                    }
                    sent.keys.forEach { StandInStore.table("inviteRows").remove(it) }
                    notify(Json.encodeToJsonElement(Notification.serializer(), Notification.RefreshPeopleList(ManageAccountPeopleListRequest(account))))
                    ManageAccountInviteUsersResponse.SentSuccessfully
                }
                else -> throw StandInFailure("The invite form takes no ${request::class.simpleName}")
            }
            response("ManageAccountInviteViewModel", Json.encodeToJsonElement(ManageAccountInviteUsersResponse.serializer(), answer))
        }
    }
}
