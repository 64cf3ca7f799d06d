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
// its categories' rows (Your details, People, Sign-in and recovery); an account not on the device is the core's accountNotFound error.
// Sign-in and recovery's page asks for the account's recovery codes (AllActiveRecoveryKeys: its code in the store's
// "recoveryCodes" table, keyed by the account's UUID, a JSON object of its "code" and "createdAt" or the code alone, shown
// by its last four characters) and whether it can have one (AccountSupportsRecoveryKeys: an account on the device can).
// A category's page (ManageAccountCategoryViewModel) is, for Your details, the account's name, its sign-in fields
// (email and sign-in address), its Devices row and, with a two-step code, its menu's entry that turns it off (DeleteAllMfa); for the devices (TrustedDevices), the account's devices of the store's
// "devices" table, each but this device removable once its removal is confirmed (DeauthorizeDevice); for People, the account's people: the store's "users" table's
// users of the account (each user's JSON names its "account", "name" and "email"), sorted by name, each with its name
// and email, those invited (their JSON marked "invited") under Invitations, and its Invite button (the invite form's
// request, InviteAnswers); the core offers no other category's page. ManageAccountPeopleList answers the same lists.
// The account page's menu also offers the account's permanent deletion (PermanentlyDeleteAccount): its first request is the
// page that asks for the account's password; the deletion with the account's "password" takes the account off the store's
// accounts with its items and vaults (each naming its "account") and tells the app of the changed lock state, while another
// password is refused; the deletion's done (AfterDone) answers nothing.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AccountManagementAccountElement
import com.tormenia.android.core.generated.AccountManagementAction
import com.tormenia.android.core.generated.AccountManagementMenuButton
import com.tormenia.android.core.generated.AccountManagementMenuEntry
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppAccountDisableMfaRequest
import com.tormenia.android.core.generated.AccountDeletedViewModel
import com.tormenia.android.core.generated.CalloutBanner
import com.tormenia.android.core.generated.CalloutBannerVariant
import com.tormenia.android.core.generated.DeleteAccountViewModel
import com.tormenia.android.core.generated.HelpSection
import com.tormenia.android.core.generated.OpAppAccountDeleteRequest
import com.tormenia.android.core.generated.OpAppAccountDeleteRequestInitializeInner
import com.tormenia.android.core.generated.OpAppAccountDeleteResponse
import com.tormenia.android.core.generated.SignInSecretVisbilityAccessibilityLabels
import com.tormenia.android.core.generated.OpAppAccountSignOutReason
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.AccountManagementViewModel
import com.tormenia.android.core.generated.DeauthorizeDeviceRequest
import com.tormenia.android.core.generated.DeauthorizeDeviceResponse
import com.tormenia.android.core.generated.ElementBorderStyle
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.TrustedDevicesConfirmDeauthorizeDeviceViewModel
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.MaCategoryId
import com.tormenia.android.core.generated.MaCategoryMenu
import com.tormenia.android.core.generated.MaCategoryMenuRow
import com.tormenia.android.core.generated.MaCategoryMenuSection
import com.tormenia.android.core.generated.ManageAccountAccountOverviewViewModel
import com.tormenia.android.core.generated.ManageAccountAuthorizedDeviceRow
import com.tormenia.android.core.generated.ManageAccountCategory
import com.tormenia.android.core.generated.ManageAccountDevicesListView
import com.tormenia.android.core.generated.MaybeManageAccountDevicesListRows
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
import com.tormenia.android.core.generated.ManageAccountPersonActionInviteInner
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
import com.tormenia.android.core.generated.ManageAccountYourDetailsViewModel
import com.tormenia.android.core.generated.SetUpAnotherDevicePage
import com.tormenia.android.core.generated.SetUpAnotherDevicePageContent
import com.tormenia.android.core.generated.SetUpAnotherDevicePageContentCopyInner
import com.tormenia.android.core.generated.SetUpAnotherDeviceResponse
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElement
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElementDescriptionInner
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElementFieldGroupInner
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelRequest
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelResponse
import com.tormenia.android.core.generated.RecoveryCodePreview
import com.tormenia.android.core.generated.RecoveryKeyOverview
import com.tormenia.android.core.generated.SignInField
import com.tormenia.android.core.generated.SignInFieldAction
import com.tormenia.android.core.generated.SignInFieldMenuEntry
import com.tormenia.android.core.generated.SignInFieldViewContext
import com.tormenia.android.core.generated.SignInFieldsRequest
import com.tormenia.android.core.generated.SignInFieldsRequestScope
import com.tormenia.android.core.generated.SignInFieldsRequestScopeAccountScopeInner
import com.tormenia.android.core.generated.SignInFieldsViewModelResponse
import com.tormenia.android.foundation.Clipboard
import com.tormenia.android.core.generated.UiButton
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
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
                listOf(row(MaCategoryId.YourDetails, "Your details"), row(MaCategoryId.People, "People"),
                    row(MaCategoryId.SignInAndRecovery, "Sign-in and recovery")))))
            val page = if (account == null) ManageAccountViewModelResponse.Error(ManageAccountResponseError.AccountNotFound)
            else ManageAccountViewModelResponse.ViewModel(ManageAccountViewModel(name, menu, ManageAccountCategory.AccountOverview(
                ManageAccountAccountOverviewViewModel(uuid, MaCategoryId.AccountOverview, Icon("avatar", emptyList()), name,
                    account["email"]?.jsonPrimitive?.content, "#1A5FB4", menuButton(uuid).let { it.copy(menuEntries = it.menuEntries +
                        AccountManagementMenuEntry("Delete account", true, AccountManagementAction.PermanentlyDeleteAccount(
                            OpAppAccountDeleteRequest.Initialize(OpAppAccountDeleteRequestInitializeInner(uuid))))) }, menu)),
                closeLabel = "Close", loadingState = ManageAccountLoadingState("Loading", "Invite", "People", "Search", "Devices", "Vaults")))
            response("ManageAccountViewModel", Json.encodeToJsonElement(ManageAccountViewModelResponse.serializer(), page))
        }

        answer("ManageAccountCategoryViewModel") { content ->
            val request = Json.decodeFromJsonElement(ManageAccountCategoryViewModelRequest.serializer(), content!!)
            val other = when (request.categoryId) {
                MaCategoryId.YourDetails -> ManageAccountCategory.YourDetails(yourDetails(request.accountUuid))
                MaCategoryId.TrustedDevices -> trustedDevices(request)
                else -> null
            }
            if (other != null) return@answer response("ManageAccountCategoryViewModel", Json.encodeToJsonElement(ManageAccountCategory.serializer(), other))
            if (request.categoryId != MaCategoryId.People) throw StandInFailure("No page for ${request.categoryId.string}")
            val page = ManageAccountPeopleViewModel(request.accountUuid, MaCategoryId.People, "People", "Back",
                TextInputField("search", "Search people", null, TextInputFieldType.Text),
                Button(label = "Invite", action = ManageAccountPersonAction.Invite(ManageAccountPersonActionInviteInner(ManageAccountInviteUsersRequest.Initialize(
                    ManageAccountInviteUsersRequestInitializeInner(request.accountUuid)), "https://example.com/invite")), state = ButtonState.Enabled, style = ButtonStyle.Primary),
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
            takeOffTheDevice(request.accountUuid, listOf("items"))
            nothing()
        }

        answer("PermanentlyDeleteAccount") { content ->
            fun text(text: String) = listOf(StyledText.PlainText(StyledPlainText(text)))
            fun help(id: String, title: String, label: String, message: String) = HelpSection(id, title, label, "https://support.example.com/$id", text(message))
            val page = when (val request = Json.decodeFromJsonElement(OpAppAccountDeleteRequest.serializer(), content!!)) {
                is OpAppAccountDeleteRequest.Initialize -> OpAppAccountDeleteResponse.DeleteAccountView(DeleteAccountViewModel("Delete account",
                    help("subscription", "Cancel your subscription", "Manage subscription", "Cancel it in the app store first."),
                    help("support", "Need help?", "Contact support", "Our support team can help."),
                    SignInSecretVisbilityAccessibilityLabels("Hidden", "Shown", "Show password", "Hide password"), "Delete account permanently",
                    "Delete this account", text("Your account and all its items and vaults will be deleted."),
                    deleteAccountWarning = CalloutBanner("warning", text = text("This can't be undone."), variant = CalloutBannerVariant.Warning),
                    initDeleteAccountButtonLabel = "Delete account…", cancelButtonLabel = "Cancel", invalidPasswordMessage = "Incorrect password",
                    modelAccessibilityLabel = "Delete account", passwordFieldPlaceholder = "Account password"))
                is OpAppAccountDeleteRequest.DeleteAccount -> {
                    val uuid = request.content.accountUuid
                    val account = StandInStore.account(uuid) ?: throw StandInFailure("No account $uuid")
                    if (account.text("password") != request.content.password.unwrap()) throw StandInFailure("Incorrect password")
                    StandInStore.accounts.remove(account)
                    takeOffTheDevice(uuid, listOf("items", "vaults"))
                    OpAppAccountDeleteResponse.AccountDeleted(AccountDeletedViewModel("Account deleted",
                        help("confirmation", "Your account has been deleted", "", "Its items and vaults are gone from this device and our servers."),
                        CalloutBanner("cancel", text = text("Cancel your subscription in the app store."), variant = CalloutBannerVariant.Info),
                        help("support", "Questions?", "Contact support", "Our support team can help."), "Done", "Account deleted"))
                }
                OpAppAccountDeleteRequest.AfterDone -> return@answer nothing()
            }
            response("PermanentlyDeleteAccount", Json.encodeToJsonElement(OpAppAccountDeleteResponse.serializer(), page))
        }

        // Two-step verification turned off (DeleteAllMfa, confirmed): the account's sign-in asks for no code any more,
        // and its Your details are sent again without the entry.
        answer("DeleteAllMfa") { content ->
            val request = Json.decodeFromJsonElement(OpAppAccountDisableMfaRequest.serializer(), content!!)
            val email = StandInStore.account(request.accountUuid)?.get("email")?.jsonPrimitive?.content ?: throw StandInFailure("No account ${request.accountUuid}")
            val entry = StandInStore.table("signInAccounts")[email]?.jsonObject ?: throw StandInFailure("No sign-in for $email")
            if (request.confirmed) StandInStore.table("signInAccounts")[email] = JsonObject(entry - "mfaCode")
            notify(Json.encodeToJsonElement(Notification.serializer(), Notification.UpdateYourDetailsView(yourDetails(request.accountUuid))))
            nothing()
        }

        // A device's removal (DeauthorizeDevice): unconfirmed, the prompt to confirm it; confirmed, the device taken out of
        // the store's "devices" table (this device can't be: the removal fails).
        answer("DeauthorizeDevice") { content ->
            val request = Json.decodeFromJsonElement(DeauthorizeDeviceRequest.serializer(), content!!)
            val answer = when {
                !request.confirmed -> DeauthorizeDeviceResponse.PromptConfirm(TrustedDevicesConfirmDeauthorizeDeviceViewModel(
                    "Remove ${request.deviceName}?", emptyList(), StyledText.PlainText(StyledPlainText("It will be signed out of the account.")),
                    Button("Remove device", action = request.copy(confirmed = true), state = ButtonState.Enabled, style = ButtonStyle.Destructive),
                    Button("Cancel", state = ButtonState.Enabled, style = ButtonStyle.Default)))
                request.deviceUuid == StandInStore.table("device")["uuid"]?.jsonPrimitive?.content -> DeauthorizeDeviceResponse.DeviceRemoveFailed
                StandInStore.table("devices").remove(request.deviceUuid) != null -> DeauthorizeDeviceResponse.DeviceRemovedSuccess
                else -> DeauthorizeDeviceResponse.DeviceRemoveFailed
            }
            response("DeauthorizeDevice", Json.encodeToJsonElement(DeauthorizeDeviceResponse.serializer(), answer))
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

        answer("AllActiveRecoveryKeys") { content ->
            val uuid = content!!.jsonPrimitive.content
            val codes = listOfNotNull(StandInStore.table("recoveryCodes")[uuid]).map { stored ->
                val code = (stored as? JsonObject)?.get("code")?.jsonPrimitive?.content ?: stored.jsonPrimitive.content
                val created = (stored as? JsonObject)?.get("createdAt")?.jsonPrimitive?.content ?: ""
                RecoveryKeyOverview(uuid, null, created, created, RecoveryCodePreview.Partial("…" + code.takeLast(4)), true, true)
            }
            response("AllActiveRecoveryKeys", Json.encodeToJsonElement(ListSerializer(RecoveryKeyOverview.serializer()), codes))
        }

        answer("AccountSupportsRecoveryKeys") { content ->
            response("AccountSupportsRecoveryKeys", JsonPrimitive(StandInStore.account(content!!.jsonPrimitive.content) != null))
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

    /** A signed-out or deleted account's records in [tables] taken off the store, and the app told of the lock state left. */
    private fun StandInCore.takeOffTheDevice(uuid: String, tables: List<String>) {
        tables.forEach { table -> StandInStore.table(table).values.removeIf { it.jsonObject["account"]?.jsonPrimitive?.content == uuid } }
        notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(if (StandInStore.locked) AppLockState.Locked else AppLockState.Unlocked)))
    }

    // An account's Your details: its name, its sign-in fields (email and sign-in address, each copied by its menu's Copy)
    // and its menu's Sign out, and, while its sign-in asks for a two-step code (its "signInAccounts" entry's "mfaCode"),
    // its Turn off two-step verification; an account not on the device is the core's error.
    private fun yourDetails(uuid: String): ManageAccountYourDetailsViewModel {
        val account = StandInStore.account(uuid) ?: throw StandInFailure("No account $uuid")
        fun value(name: String) = account[name]?.jsonPrimitive?.content ?: ""
        fun field(id: String, label: String, action: SignInFieldAction, border: ElementBorderStyle): SignInField {
            val copy = SignInFieldMenuEntry("copy", "Copy", SignInFieldsRequest(SignInFieldsRequestScope.AccountScope(
                SignInFieldsRequestScopeAccountScopeInner(uuid)), action, SignInFieldViewContext.ManageAccount))
            return SignInField(id, label, value(id), border, copy, listOf(copy), value(id), false)
        }
        val menu = menuButton(uuid).let { button ->
            if (StandInStore.table("signInAccounts")[value("email")]?.jsonObject?.get("mfaCode") == null) button
            else button.copy(menuEntries = button.menuEntries + AccountManagementMenuEntry("Turn off two-step verification", true,
                AccountManagementAction.DeleteMfa(OpAppAccountDisableMfaRequest(uuid, true))))
        }
        return ManageAccountYourDetailsViewModel(uuid, MaCategoryId.YourDetails, Icon("avatar", emptyList()),
            value("name").ifEmpty { uuid }, value("email"), emptyList(), "#1A5FB4", menu, "Sign-in details",
            listOf(field("email", "Email", SignInFieldAction.CopyEmail, ElementBorderStyle.Top),
                field("signInAddress", "Sign-in address", SignInFieldAction.CopySignInAddress, ElementBorderStyle.Bottom)),
            MaCategoryMenu(listOf(MaCategoryMenuSection("devices", null, listOf(MaCategoryMenuRow(MaCategoryId.TrustedDevices.string,
                Icon("devices", emptyList()), "Devices", request = ManageAccountCategoryViewModelRequest(uuid, MaCategoryId.TrustedDevices,
                    ManageAccountUserContext.CurrentUser)))))),
            backButtonLabel = "Back", deviceListTitleNoCount = "Devices", vaultListTitleNoCount = "Vaults")
    }

    // An account's trusted devices: the store's "devices" table's devices of the account (each device's JSON names its
    // "account", "name" and "platform"), sorted by name, this device (the store's device uuid) marked as such, each other
    // one with its Remove.
    private fun trustedDevices(request: ManageAccountCategoryViewModelRequest): ManageAccountCategory {
        val current = StandInStore.table("device")["uuid"]?.jsonPrimitive?.content
        val rows = StandInStore.table("devices").map { (id, device) -> id to device.jsonObject }
            .filter { (_, device) -> device.text("account") == request.accountUuid }.sortedBy { (_, device) -> device.text("name") }
            .map { (id, device) ->
                ManageAccountAuthorizedDeviceRow(id, device.text("name"), device.text("platform"), Icon("device", emptyList()),
                    if (id == current) "This device" else null,
                    DeauthorizeDeviceRequest(device.text("name"), id, request.accountUuid, null, false).takeIf { id != current },
                    "Remove".takeIf { id != current })
            }
        return ManageAccountCategory.TrustedDevices(ManageAccountDevicesListView("Devices",
            if (rows.isEmpty()) MaybeManageAccountDevicesListRows.Empty("No devices") else MaybeManageAccountDevicesListRows.Populated(rows),
            "Back", "Manage"))
    }

    // The account's people (its users) and, under Invitations, those invited (InviteAnswers), each sorted by name.
    private fun peopleList(accountUuid: String): ManageAccountPeopleListViewModel {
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
