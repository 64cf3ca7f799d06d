// Stand-in for the native app core, not the real one: its answer to the manage-accounts screen's ManageAccounts
// request. Each account signed in on the device (the store's accounts: their JSON's "accountUuid", "name" and "email")
// is a card with its name (its id when it has none) and email, locked while the store is, its account page's request
// and its menu's Sign out; then the page's add-an-account and set-up-another-device buttons. SignOutAccount takes the
// account and its items off the device and tells the app of the changed lock state. Set up another device (SetUpAnotherDevice)
// is a setup code's copy page for the scope's account (an account scope's, else the first signed-in account): its
// sign-in fields (SignInFields: the account's sign-in address, email and Secret Key, the key concealed until revealed,
// each copied to the clipboard by its menu's Copy).
// It offers no scan page: the stand-in draws no QR code.
// An account's page (ManageAccountViewModel) is its overview: its name, its email as subtitle, its menu's Sign out and
// its categories' rows (Your details, People); an account not on the device is the core's accountNotFound error.
// A category's page (ManageAccountCategoryViewModel) is, for People, the account's people: the store's "users" table's
// users of the account (each user's JSON names its "account", "name" and "email"), sorted by name, each with its name
// and email, those invited (their JSON marked "invited") under Invitations, and its Invite button (the invite form's
// request, InviteAnswers); the core offers no other category's page. ManageAccountPeopleList answers the same lists.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AccountManagementAccountElement
import com.tormenia.android.core.generated.AccountManagementAction
import com.tormenia.android.core.generated.AccountManagementMenuButton
import com.tormenia.android.core.generated.AccountManagementMenuEntry
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppAccountSignOutReason
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.AccountManagementViewModel
import com.tormenia.android.core.generated.ElementBorderStyle
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.MaCategoryId
import com.tormenia.android.core.generated.MaCategoryMenu
import com.tormenia.android.core.generated.MaCategoryMenuRow
import com.tormenia.android.core.generated.MaCategoryMenuSection
import com.tormenia.android.core.generated.ManageAccountAccountOverviewViewModel
import com.tormenia.android.core.generated.ManageAccountCategory
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestInitializeInner
import com.tormenia.android.core.generated.ManageAccountPeopleListRequest
import com.tormenia.android.core.generated.ManageAccountPeopleListResponse
import com.tormenia.android.core.generated.ManageAccountPeopleListViewModel
import com.tormenia.android.core.generated.ManageAccountPeopleSection
import com.tormenia.android.core.generated.ManageAccountPeopleViewModel
import com.tormenia.android.core.generated.ManageAccountPerson
import com.tormenia.android.core.generated.ManageAccountPersonAction
import com.tormenia.android.core.generated.ManageAccountPersonDetailsViewModel
import com.tormenia.android.core.generated.ManageAccountPersonMenuButton
import com.tormenia.android.core.generated.TextInputField
import com.tormenia.android.core.generated.TextInputFieldType
import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.ButtonState
import com.tormenia.android.core.generated.ButtonStyle
import com.tormenia.android.core.generated.ManageAccountLoadingState
import com.tormenia.android.core.generated.ManageAccountResponseError
import com.tormenia.android.core.generated.ManageAccountUserContext
import com.tormenia.android.core.generated.ManageAccountViewModel
import com.tormenia.android.core.generated.ManageAccountViewModelRequest
import com.tormenia.android.core.generated.ManageAccountViewModelResponse
import com.tormenia.android.core.generated.SetUpAnotherDevicePage
import com.tormenia.android.core.generated.SetUpAnotherDevicePageContent
import com.tormenia.android.core.generated.SetUpAnotherDevicePageContentCopyInner
import com.tormenia.android.core.generated.SetUpAnotherDeviceResponse
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElement
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElementDescriptionInner
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElementFieldGroupInner
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelRequest
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelResponse
import com.tormenia.android.core.generated.SignInField
import com.tormenia.android.core.generated.SignInFieldAction
import com.tormenia.android.core.generated.SignInFieldMenuEntry
import com.tormenia.android.core.generated.SignInFieldViewContext
import com.tormenia.android.core.generated.SignInFieldsRequest
import com.tormenia.android.core.generated.SignInFieldsRequestScope
import com.tormenia.android.core.generated.SignInFieldsViewModelResponse
import com.tormenia.android.foundation.Clipboard
import com.tormenia.android.core.generated.UiButton
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object AccountAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("ManageAccounts") {
            val cards = StandInStore.accounts.map { it.jsonObject }.map { account ->
                val uuid = account.getValue("accountUuid").jsonPrimitive.content
                AccountManagementAccountElement(uuid, Icon("avatar", emptyList()), account["name"]?.jsonPrimitive?.content ?: uuid,
                    account["email"]?.jsonPrimitive?.content ?: "", request = ManageAccountViewModelRequest(uuid),
                    menuButton = menuButton(uuid), locked = StandInStore.locked, lockedLabel = if (StandInStore.locked) "Locked" else null)
            }
            response("ManageAccounts", Json.encodeToJsonElement(AccountManagementViewModel.serializer(), AccountManagementViewModel(
                "Accounts", cards, UiButton("Add an account", true), UiButton("Set up another device", true))))
        }

        answer("ManageAccountViewModel") { content ->
            val uuid = Json.decodeFromJsonElement(ManageAccountViewModelRequest.serializer(), content!!).accountUuid
            val account = StandInStore.account(uuid)
            val name = account?.get("name")?.jsonPrimitive?.content ?: uuid
            fun row(category: MaCategoryId, label: String) = MaCategoryMenuRow(category.string, Icon(category.string, emptyList()), label,
                request = ManageAccountCategoryViewModelRequest(uuid, category, ManageAccountUserContext.CurrentUser))
            val menu = MaCategoryMenu(listOf(MaCategoryMenuSection("account", null,
                listOf(row(MaCategoryId.YourDetails, "Your details"), row(MaCategoryId.People, "People")))))
            val page = if (account == null) ManageAccountViewModelResponse.Error(ManageAccountResponseError.AccountNotFound)
            else ManageAccountViewModelResponse.ViewModel(ManageAccountViewModel(name, menu, ManageAccountCategory.AccountOverview(
                ManageAccountAccountOverviewViewModel(uuid, MaCategoryId.AccountOverview, Icon("avatar", emptyList()), name,
                    account["email"]?.jsonPrimitive?.content, "#1A5FB4", menuButton(uuid), menu)),
                closeLabel = "Close", loadingState = ManageAccountLoadingState("Loading", "Invite", "People", "Search", "Devices", "Vaults")))
            response("ManageAccountViewModel", Json.encodeToJsonElement(ManageAccountViewModelResponse.serializer(), page))
        }

        answer("ManageAccountCategoryViewModel") { content ->
            val request = Json.decodeFromJsonElement(ManageAccountCategoryViewModelRequest.serializer(), content!!)
            if (request.categoryId != MaCategoryId.People) throw StandInFailure("No page for ${request.categoryId.string}")
            val page = ManageAccountPeopleViewModel(request.accountUuid, MaCategoryId.People, "People", "Back",
                TextInputField("search", "Search people", null, TextInputFieldType.Text),
                Button(label = "Invite", action = ManageAccountPersonAction.Invite(ManageAccountInviteUsersRequest.Initialize(
                    ManageAccountInviteUsersRequestInitializeInner(request.accountUuid))), state = ButtonState.Enabled, style = ButtonStyle.Primary),
                initialPeopleList = peopleList(request.accountUuid),
                peopleListRequest = ManageAccountPeopleListRequest(request.accountUuid))
            response("ManageAccountCategoryViewModel", Json.encodeToJsonElement(ManageAccountCategory.serializer(), ManageAccountCategory.People(page)))
        }

        answer("ManageAccountPeopleList") { content ->
            val request = Json.decodeFromJsonElement(ManageAccountPeopleListRequest.serializer(), content!!)
            response("ManageAccountPeopleList", Json.encodeToJsonElement(ManageAccountPeopleListResponse.serializer(),
                ManageAccountPeopleListResponse.ViewModel(peopleList(request.accountUuid))))
        }

        answer("SignOutAccount") { content ->
            val request = Json.decodeFromJsonElement(OpAppAccountSignOutRequest.serializer(), content!!)
            if (!StandInStore.accounts.removeIf { it.jsonObject["accountUuid"]?.jsonPrimitive?.content == request.accountUuid }) {
                throw StandInFailure("No account ${request.accountUuid}")
            }
            StandInStore.table("items").values.removeIf { it.jsonObject["account"]?.jsonPrimitive?.content == request.accountUuid }
            notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(if (StandInStore.locked) AppLockState.Locked else AppLockState.Unlocked)))
            nothing()
        }

        answer("SetUpAnotherDevice") { content ->
            val request = Json.decodeFromJsonElement(SetUpAnotherDeviceViewModelRequest.serializer(), content!!)
            val account = account(request.scope) ?: throw StandInFailure("No account")
            val page = SetUpAnotherDevicePage("copy", "Copy your sign-in details", "Copy", SetUpAnotherDevicePageContent.Copy(
                SetUpAnotherDevicePageContentCopyInner(listOf(
                    SetUpAnotherDeviceSignInElement.Description(SetUpAnotherDeviceSignInElementDescriptionInner("description",
                        "Enter these details on your other device to sign in.")),
                    SetUpAnotherDeviceSignInElement.FieldGroup(SetUpAnotherDeviceSignInElementFieldGroupInner("fields", emptyList(),
                        SignInFieldViewContext.SetUpAnotherDevice))))))
            response("SetUpAnotherDevice", Json.encodeToJsonElement(SetUpAnotherDeviceResponse.serializer(), SetUpAnotherDeviceResponse.SetupCode(
                SetUpAnotherDeviceViewModelResponse("Set up another device", "Close", UiButton("Cancel", true), null, listOf(page),
                    account.getValue("accountUuid").jsonPrimitive.content))))
        }

        answer("SignInFields") { content ->
            val request = Json.decodeFromJsonElement(SignInFieldsRequest.serializer(), content!!)
            val account = account(request.scope) ?: throw StandInFailure("No account")
            fun value(name: String) = account[name]?.jsonPrimitive?.content ?: ""
            // A copy action puts its field's value on the clipboard (the app's Clipboard, cleared after 90 seconds).
            val copied = mapOf(SignInFieldAction.CopySignInAddress to "signInAddress", SignInFieldAction.CopyEmail to "email",
                SignInFieldAction.CopySecretKey to "secretKey")[request.action]
            if (copied != null) Clipboard.copyToClipboard(StandInStore.context!!, value(copied), 90_000L)
            val revealed = request.action == SignInFieldAction.RevealSecretKey
            fun entry(id: String, label: String, action: SignInFieldAction) = SignInFieldMenuEntry(id, label, request.copy(action = action))
            fun field(id: String, label: String, shown: String, border: ElementBorderStyle, vararg menu: SignInFieldMenuEntry) =
                SignInField(id, label, shown, border, menu.first(), menu.toList(), shown, false)
            val fields = listOf(
                field("signInAddress", "Sign-in address", value("signInAddress"), ElementBorderStyle.Top, entry("copy", "Copy", SignInFieldAction.CopySignInAddress)),
                field("email", "Email", value("email"), ElementBorderStyle.Middle, entry("copy", "Copy", SignInFieldAction.CopyEmail)),
                field("secretKey", "Secret Key", if (revealed) value("secretKey") else value("secretKey").replace(Regex("[^-]"), "•"),
                    ElementBorderStyle.Bottom, entry("copy", "Copy", SignInFieldAction.CopySecretKey),
                    if (revealed) entry("conceal", "Conceal", SignInFieldAction.ConcealSecretKey) else entry("reveal", "Reveal", SignInFieldAction.RevealSecretKey)))
            response("SignInFields", Json.encodeToJsonElement(SignInFieldsViewModelResponse.serializer(), SignInFieldsViewModelResponse(fields)))
        }
    }

    // The account's people (its users) and, under Invitations, those invited (InviteAnswers), each sorted by name.
    private fun peopleList(accountUuid: String): ManageAccountPeopleListViewModel {
        fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.content ?: ""
        fun people(invited: Boolean) = StandInStore.table("users")
            .filter { (_, user) -> user.jsonObject.text("account") == accountUuid && user.jsonObject.containsKey("invited") == invited }
            .map { (id, user) -> id to user.jsonObject }.sortedBy { (_, user) -> user.text("name") }.map { (id, user) ->
                val icon = Icon("user", emptyList())
                ManageAccountPerson(id, icon, user.text("name"), user.text("email"), user.text("name") + " " + user.text("email"), emptyList(),
                    ManageAccountPersonDetailsViewModel(id, icon, user.text("name"), user.text("email"), infoChips = emptyList(),
                        backButtonLabel = "Back", closeLabel = "Close", mobileMenu = MaCategoryMenu(emptyList())),
                    ManageAccountPersonMenuButton("More options", emptyList()))
            }
        val invitations = people(true)
        return ManageAccountPeopleListViewModel(
            invitationsSection = if (invitations.isEmpty()) null else ManageAccountPeopleSection("invitations", "Invitations", invitations, "Results"),
            peopleSection = ManageAccountPeopleSection("people", "People", people(false), "Results"))
    }

    // An account's menu: its Sign out.
    private fun menuButton(uuid: String) = AccountManagementMenuButton("More options", listOf(AccountManagementMenuEntry("Sign out", false,
        AccountManagementAction.SignOut(OpAppAccountSignOutRequest(uuid, OpAppAccountSignOutReason.AccountSignout, false, false)))))

    // The scope's account: an account scope's, else the first signed-in account.
    private fun account(scope: SignInFieldsRequestScope) = StandInStore.accounts.map { it.jsonObject }.firstOrNull {
        scope !is SignInFieldsRequestScope.AccountScope || it["accountUuid"]?.jsonPrimitive?.content == scope.content.accountUuid
    }
}
