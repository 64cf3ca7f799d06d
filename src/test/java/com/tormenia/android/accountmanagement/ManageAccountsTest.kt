package com.tormenia.android.accountmanagement

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.accountmanagement.accountPage.AccountFragment
import com.tormenia.android.accountmanagement.accountdeletion.AccountDeletionFragment
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteFragment
import com.tormenia.android.accountmanagement.accountPage.invitepage.InviteTypeSheetFragment
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment
import com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage.TrustedDeviceFragment
import com.tormenia.android.core.generated.ManageAccountPersonAction
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.laidOut
import com.tormenia.android.nodes
import com.tormenia.android.openUserMenu
import com.tormenia.android.runOutThePausedFrames
import com.tormenia.android.shown
import com.tormenia.android.shownEntries
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.tormenia.android.setup.choice.ChoiceSignInFragment
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment
import kotlinx.coroutines.launch
import unnamed.SignInErrorViewModel
import unnamed.signIn

@RunWith(RobolectricTestRunner::class)
class ManageAccountsTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // The user menu's popup pauses Compose's frames on the clock.
    @After
    fun runOutTheFrames() = runOutThePausedFrames()

    // The titles and subtitles of the account cards that the screen's list shows.
    private fun MainActivity.accountCards(): List<String> {
        val list = shown()?.view?.findViewById<RecyclerView>(R.id.list) ?: return emptyList()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).flatMap { i ->
            listOf(R.id.title, R.id.subtitle).map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
    }

    // The main screen, the signed-in account named and with its sign-in details (and any [more] accounts), and the user
    // menu's Manage accounts tapped.
    private fun openManageAccounts(vararg more: JsonObject): MainActivity {
        val main = startMain()
        StandInStore.accounts[0] = buildJsonObject {
            put("accountUuid", "account-1"); put("name", "Wendy's family"); put("email", "wendy@example.com")
            put("secretKey", "A3-ABCDEF-GHIJKL"); put("signInAddress", "my.example.com")
        }
        StandInStore.accounts.addAll(more)
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "Manage accounts" in shownEntries() }
        shownEntries().getValue("Manage accounts").config[SemanticsActions.OnClick].action!!.invoke()
        ShadowChoreographer.setPaused(false)
        return main
    }

    // The texts of the shown screen's Compose content, laid out first (Robolectric draws no frames, in which it would be).
    private fun MainActivity.shownTexts(): List<String> {
        val root = shown()?.view ?: return emptyList()
        fun layOut(view: View) {
            if (view is ComposeView) {
                view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
                view.layout(view.left, view.top, view.left + view.measuredWidth, view.top + view.measuredHeight)
            } else if (view is ViewGroup) (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
        }
        layOut(root)
        return root.texts()
    }

    // Taps the shown screen's button that reads this text.
    private fun MainActivity.tap(text: String) = shown()!!.requireView().nodes()
        .first { SemanticsActions.OnClick in it.config && it.nodes().any { node -> text in node.texts() } }
        .config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun theUserMenusManageAccountsOpensTheAccountsScreenWithTheSignedInAccount() {
        val main = openManageAccounts()
        waitWithTheClock { main.shown() is ManageAccountsFragment && main.accountCards().isNotEmpty() }
        assertEquals(listOf("Wendy's family", "wendy@example.com"), main.accountCards())
        // The page's title and its buttons, from the core.
        waitWithTheClock { "Set up another device" in main.shownTexts() }
        assertTrue(main.shownTexts().containsAll(listOf("Accounts", "Add an account", "Set up another device")))
    }

    @Test
    fun setUpAnotherDeviceShowsTheAccountsSignInDetailsWithTheSecretKeyConcealed() {
        val main = openManageAccounts()
        waitWithTheClock { main.shown() is ManageAccountsFragment && "Set up another device" in main.shownTexts() }
        main.tap("Set up another device")
        waitWithTheClock { main.shown() is SetUpAnotherDeviceFragment && "wendy@example.com" in main.shownTexts() }
        assertTrue(main.shownTexts().containsAll(listOf("Set up another device", "my.example.com", "wendy@example.com", "••-••••••-••••••")))
        assertTrue(main.shownTexts().none { "ABCDEF" in it })
    }

    // The accounts screen's card at [index] tapped, once the list shows [cards] cards.
    private fun MainActivity.openAccountPage(index: Int, cards: Int) {
        waitWithTheClock { shown() is ManageAccountsFragment && accountCards().size == cards * 2 }
        (shown()!!.requireView().findViewById<RecyclerView>(R.id.list).getChildAt(index) as AccountView).cardView.performClick()
    }

    @Test
    fun anAccountCardOpensTheAccountsPageFromTheCore() {
        val main = openManageAccounts()
        main.openAccountPage(0, 1)

        // The page (AccountFragment, at the route that the card's request builds) loads the account's overview.
        waitWithTheClock { main.shown() is AccountFragment && "Your details" in main.shownTexts() }
        assertTrue(main.shownTexts().containsAll(listOf("Wendy's family", "wendy@example.com", "Sign out", "Your details", "People")))
    }

    @Test
    fun theAccountPagesPeopleRowOpensThePeoplePageWithTheAccountsUsers() {
        val main = openManageAccounts()
        listOf(Triple("u-bob", "account-1", "Bob Stone"), Triple("u-ann", "account-1", "Ann Lee"), Triple("u-zed", "account-2", "Zed Other"))
            .forEach { (id, account, name) ->
                StandInStore.table("users")[id] = buildJsonObject { put("account", account); put("name", name); put("email", id + "@example.com") }
            }
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "People" in main.shownTexts() }
        main.tap("People")

        // The People page (PeopleFragment, at the route the row's request builds) lists the account's users by name.
        waitWithTheClock { main.shown() is PeopleFragment && "Bob Stone" in main.shownTexts() }
        assertEquals(listOf("People", "People", "Ann Lee", "u-ann@example.com", "Bob Stone", "u-bob@example.com", "Invite"), main.shownTexts())
    }

    @Test
    fun thePeoplePagesInviteSendsAnInvitationThatThePageThenLists() {
        val main = openManageAccounts()
        StandInStore.table("users")["u-bob"] = buildJsonObject { put("account", "account-1"); put("name", "Bob Stone"); put("email", "u-bob@example.com") }
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "People" in main.shownTexts() }
        main.tap("People")
        waitWithTheClock { main.shown() is PeopleFragment && "Invite" in main.shownTexts() }
        main.tap("Invite")

        // The invite screen (InviteFragment, at the route that the button's request builds) shows the core's form, and the typed email is sent.
        waitWithTheClock { main.shown() is InviteFragment && "Send invitation" in main.shownTexts() }
        main.shown()!!.requireView().nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("carol@example.com"))
        main.tap("Send invitation")

        // The core keeps the invitation; the screen goes back to the People page, which lists it under Invitations.
        waitWithTheClock { main.shown() is PeopleFragment && "carol@example.com" in main.shownTexts() }
        assertEquals(listOf("People", "People", "Bob Stone", "u-bob@example.com", "Invitations", "carol@example.com", "carol@example.com", "Invite"), main.shownTexts())
        assertEquals("account-1", StandInStore.table("users")["invite:carol@example.com"]?.jsonObject?.get("account")?.jsonPrimitive?.content)
    }

    @Test
    fun thePeoplePagesInviteActionCarriesTheFormsRequestAndItsUrl() {
        val json = """{"type":"invite","content":{"request":{"type":"initialize","content":{"accountUuid":"account-1"}},"url":"https://example.com/invite"}}"""
        assertEquals(json, Json.encodeToString(ManageAccountPersonAction.serializer(), Json.decodeFromString(ManageAccountPersonAction.serializer(), json)))
    }

    @Test
    fun anInviteesRoleSheetGivesTheInvitationTheRolePicked() {
        // The manifest's normal permission, granted at install on a device, lets the role sheet hide overlays.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = openManageAccounts()
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "People" in main.shownTexts() }
        main.tap("People")
        waitWithTheClock { main.shown() is PeopleFragment && "Invite" in main.shownTexts() }
        main.tap("Invite")

        // The typed email, on the keyboard's Done, is an invitee row of the core's form, a member's at first.
        waitWithTheClock { main.shown() is InviteFragment && "Send invitation" in main.shownTexts() }
        val field = main.shown()!!.requireView().nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("dan@example.com"))
        field.config[SemanticsActions.OnImeAction].action!!.invoke()
        waitWithTheClock { "dan@example.com" in main.shownTexts() }
        main.tap("Member")

        // The row's role opens its role sheet over the form (InviteTypeSheetFragment, sharing the form's view model); the role
        // picked there is the row's, in the core's form, and the invitation sent carries it.
        waitWithTheClock { main.shown<InviteTypeSheetFragment>()?.view?.laidOut()?.texts()?.contains("Organizer") == true }
        main.shown<InviteTypeSheetFragment>()!!.requireView().tappable("Organizer")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown<InviteTypeSheetFragment>() == null && "Organizer" in main.shownTexts() }
        main.tap("Send invitation")
        waitWithTheClock { main.shown() is PeopleFragment && "dan@example.com" in main.shownTexts() }
        assertEquals("organizer", StandInStore.table("users")["invite:dan@example.com"]?.jsonObject?.get("role")?.jsonPrimitive?.content)
    }

    @Test
    fun theAccountPagesYourDetailsRowOpensTheAccountsDetails() {
        val main = openManageAccounts()
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "Your details" in main.shownTexts() }
        main.tap("Your details")

        // Your details (the account page, at the route the row's request builds) shows the core's name and sign-in fields.
        waitWithTheClock { main.shown() is AccountFragment && "Email: wendy@example.com" in main.shownTexts() }
        assertTrue(main.shownTexts().containsAll(listOf("Wendy's family", "Email: wendy@example.com", "Sign-in address: my.example.com", "Sign out")))
        assertTrue("Your details" !in main.shownTexts())
    }

    @Test
    fun yourDetailsTurnsTwoStepVerificationOffThroughTheCore() {
        val main = openManageAccounts()
        StandInStore.table("signInAccounts")["wendy@example.com"] = buildJsonObject { put("name", "Wendy"); put("mfaCode", "123456") }
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "Your details" in main.shownTexts() }
        main.tap("Your details")
        waitWithTheClock { main.shown() is AccountFragment && "Turn off two-step verification" in main.shownTexts() }
        main.tap("Turn off two-step verification")

        // The core keeps the account's sign-in without its code and sends the page again, without the entry.
        waitWithTheClock { "Turn off two-step verification" !in main.shownTexts() }
        assertTrue(main.shownTexts().containsAll(listOf("Wendy's family", "Email: wendy@example.com", "Sign out")))
        assertEquals(null, StandInStore.table("signInAccounts")["wendy@example.com"]!!.jsonObject["mfaCode"])
    }

    @Test
    fun yourDetailsDevicesRowListsTheAccountsDevices() {
        val main = openManageAccounts()
        val thisDevice = StandInStore.table("device").getOrPut("uuid") { JsonPrimitive("device-1") }.jsonPrimitive.content
        listOf(Triple(thisDevice, "account-1", "Pixel 9"), Triple("d-mac", "account-1", "Work laptop"), Triple("d-other", "account-2", "Zed's PC"))
            .forEach { (id, account, name) ->
                StandInStore.table("devices")[id] = buildJsonObject { put("account", account); put("name", name); put("platform", "$name's OS") }
            }
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "Your details" in main.shownTexts() }
        main.tap("Your details")
        waitWithTheClock { main.shown() is AccountFragment && "Devices" in main.shownTexts() }
        main.tap("Devices")

        // The devices page (TrustedDeviceFragment, at the route the row's request builds) lists the account's devices, this one marked.
        waitWithTheClock { main.shown() is TrustedDeviceFragment && "Work laptop" in main.shownTexts() }
        assertEquals(listOf("Devices", "Pixel 9", "Pixel 9's OS", "This device", "Work laptop", "Work laptop's OS", "Remove"), main.shownTexts())

        // Its Remove, confirmed in the core's prompt, has the core remove it, and the page loads again without it.
        main.tap("Remove")
        waitWithTheClock { "Remove device" in main.shownTexts() }
        assertTrue("Remove Work laptop?" in main.shownTexts())
        main.tap("Remove device")
        waitWithTheClock { "Work laptop" !in main.shownTexts() }
        assertEquals(listOf("Devices", "Pixel 9", "Pixel 9's OS", "This device"), main.shownTexts())
        assertEquals(setOf(thisDevice, "d-other"), StandInStore.table("devices").keys)
    }

    @Test
    fun theAccountPagesSignInAndRecoveryRowShowsTheAccountsRecoveryCode() {
        val main = openManageAccounts()
        StandInStore.table("recoveryCodes")["account-1"] = buildJsonObject { put("code", "ABCD-EFGH-WXYZ"); put("createdAt", "2026-12-01T10:00:00Z") }
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "Sign-in and recovery" in main.shownTexts() }
        main.tap("Sign-in and recovery")

        // The sign-in details (SignInDetailsFragment, at the account's route) show the core's sign-in fields and the account's recovery code.
        waitWithTheClock { main.shown() is SignInDetailsFragment && "…WXYZ" in main.shownTexts() }
        val texts = main.shownTexts()
        assertTrue(texts.containsAll(listOf("Manage account section sign in and recovery", "Sign-in address", "my.example.com", "Email",
            "wendy@example.com", "Manage account recovery recovery code label")))
        assertTrue(texts.any { it.startsWith("Manage account recovery code created date label: ") && "2026" in it })
        assertTrue(texts.none { "ABCD" in it })
    }

    @Test
    fun signInDetailsOfAnAccountWithoutARecoveryCodeOfferToSetOneUp() {
        val main = openManageAccounts()
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "Sign-in and recovery" in main.shownTexts() }
        main.tap("Sign-in and recovery")

        // With no code in the core, the recovery code's section is the callout to set one up.
        waitWithTheClock { main.shown() is SignInDetailsFragment && "wendy@example.com" in main.shownTexts() }
        assertTrue(main.shownTexts().containsAll(listOf("Manage account recovery recovery code callout title",
            "Manage account recovery recovery code callout description")))
        assertTrue(main.shownTexts().none { it.startsWith("Manage account recovery code created date label") })
    }

    @Test
    fun theSignInDetailsCalloutSetsUpARecoveryCodeThatThePageThenShows() {
        val main = openManageAccounts()
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "Sign-in and recovery" in main.shownTexts() }
        main.tap("Sign-in and recovery")
        waitWithTheClock { main.shown() is SignInDetailsFragment && "Manage account recovery set up recovery code button label" in main.shownTexts() }
        main.tap("Manage account recovery set up recovery code button label")

        // The terms (RecoveryCodeTermsFragment) generate no code until they are confirmed.
        val generate = "Manage account recovery set up view generate recovery code button label"
        waitWithTheClock { main.shown() is RecoveryCodeTermsFragment && generate in main.shownTexts() }
        main.tap(generate)
        waitWithTheClock { "Manage account recovery set up view inline callout message" in main.shownTexts() }
        main.tap("Manage account recovery set up view confirm understanding label")
        main.tap(generate)

        // The save step (SaveRecoveryCodeFragment) shows the core's new code; its next step asks for it again.
        val codeForm = Regex("([0-9A-Z]{5}-){5}[0-9A-Z]{5}")
        waitWithTheClock { main.shown() is SaveRecoveryCodeFragment && main.shownTexts().any { codeForm.matches(it) } }
        val code = main.shownTexts().first { codeForm.matches(it) }
        main.tap("Modal next")
        waitWithTheClock { main.shown() is ValidateRecoveryCodeFragment && "Manage account recovery confirm code button label" in main.shownTexts() }
        fun typeAndConfirm(typed: String) {
            main.shown()!!.requireView().nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(typed))
            waitWithTheClock { main.shown()!!.requireView().nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == typed } }
            main.tap("Manage account recovery confirm code button label")
        }
        // Another code is refused, and nothing is kept; the shown one is activated for the account.
        typeAndConfirm("ABCDE-FGHJK")
        waitWithTheClock { "Manage account recovery confirm code incorrect" in main.shownTexts() }
        assertTrue("account-1" !in StandInStore.table("recoveryCodes"))
        typeAndConfirm(code.lowercase())

        // Back on the sign-in details, the page shows the success message and the code by its last four characters.
        waitWithTheClock { main.shown() is SignInDetailsFragment && "…" + code.takeLast(4) in main.shownTexts() }
        assertTrue("Manage account recovery set up code success" in main.shownTexts())
        assertEquals(code, StandInStore.table("recoveryCodes")["account-1"]!!.jsonObject["code"]!!.jsonPrimitive.content)
    }

    // The sign-in details of the account with its recovery code, and the code's row tapped: its menu shows.
    private fun openTheRecoveryCodesMenu(): MainActivity {
        val main = openManageAccounts()
        StandInStore.table("recoveryCodes")["account-1"] = buildJsonObject { put("code", "ABCD-EFGH-WXYZ"); put("createdAt", "2026-12-01T10:00:00Z") }
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "Sign-in and recovery" in main.shownTexts() }
        main.tap("Sign-in and recovery")
        waitWithTheClock { main.shown() is SignInDetailsFragment && "…WXYZ" in main.shownTexts() }
        // The menu's popup pauses Compose's frames on the clock while it shows.
        ShadowChoreographer.setPaused(true)
        main.tap("…WXYZ")
        return main
    }

    // The entry of a shown popup or dialog that reads this text, tapped once it shows.
    private fun tapEntry(text: String) {
        waitWithTheClock { text in shownEntries() }
        shownEntries().getValue(text).config[SemanticsActions.OnClick].action!!.invoke()
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun theRecoveryCodesMenuDeletesTheCodeThroughTheCore() {
        val main = openTheRecoveryCodesMenu()
        tapEntry("Manage account recovery code delete menu item")

        // The alert asks first; its Delete has the core delete the code, and the page offers to set one up.
        tapEntry("Manage account recovery delete code alert delete button label")
        waitWithTheClock { "Manage account recovery recovery code callout title" in main.shownTexts() }
        assertTrue("…WXYZ" !in main.shownTexts())
        assertTrue("account-1" !in StandInStore.table("recoveryCodes"))
    }

    @Test
    fun theRecoveryCodesMenusReplaceOpensTheRecoveryCodeSetUp() {
        val main = openTheRecoveryCodesMenu()
        tapEntry("Manage account recovery code replace menu item")

        // The alert says that the code goes; its button opens the set-up's terms step (RecoveryCodeTermsFragment).
        tapEntry("Manage account recovery existing code alert primary button label")
        waitWithTheClock { main.shown() is RecoveryCodeTermsFragment }
        assertTrue("account-1" in StandInStore.table("recoveryCodes"))
    }

    @Test
    fun signingOutTheOnlyAccountLeavesForTheWelcomeScreen() {
        val main = openManageAccounts()
        main.openAccountPage(0, 1)
        waitWithTheClock { main.shown() is AccountFragment && "Sign out" in main.shownTexts() }
        main.tap("Sign out")

        // With no account left, the accounts screen starts the welcome screen in a new task.
        var started: Intent? = null
        waitWithTheClock { started = shadowOf(main).nextStartedActivity ?: started; started?.component?.className == WelcomeActivity::class.java.name }
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started!!.flags)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, started).setup().get()
        val host = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        waitUntil { host.childFragmentManager.fragments.any { it is WelcomeFragment && it.isResumed } }
        assertTrue(StandInStore.accounts.isEmpty())
    }

    @Test
    fun theAccountPagesSignOutSignsItsAccountOutAndClosesThePage() {
        val main = openManageAccounts(buildJsonObject { put("accountUuid", "account-2"); put("name", "Sam's team"); put("email", "sam@example.com") })
        main.openAccountPage(1, 2)
        waitWithTheClock { main.shown() is AccountFragment && "Sam's team" in main.shownTexts() && "Sign out" in main.shownTexts() }
        main.tap("Sign out")

        // The core signs the account out; its page closes, and the accounts screen lists the other account alone.
        waitWithTheClock { main.shown() is ManageAccountsFragment && main.accountCards().size == 2 }
        assertEquals(listOf("Wendy's family", "wendy@example.com"), main.accountCards())
        assertEquals(listOf("account-1"), StandInStore.accounts.map { it.jsonObject["accountUuid"]!!.jsonPrimitive.content })
    }

    @Test
    fun theAccountPagesDeleteAccountHasTheCoreDeleteTheAccountWithItsPassword() {
        val main = openManageAccounts(buildJsonObject {
            put("accountUuid", "account-2"); put("name", "Sam's team"); put("email", "sam@example.com"); put("password", "battery staple")
        })
        StandInStore.table("items")["item-2"] = buildJsonObject { put("account", "account-2"); put("title", "Team login") }
        StandInStore.table("vaults")["vault-2"] = buildJsonObject { put("account", "account-2"); put("name", "Team") }
        main.openAccountPage(1, 2)
        waitWithTheClock { main.shown() is AccountFragment && "Delete account" in main.shownTexts() }
        main.tap("Delete account")

        // The deletion screen (AccountDeletionFragment, at the route DeleteAccountRoute builds) shows the core's page,
        // whose password field, revealed, takes the account's password.
        waitWithTheClock { main.shown() is AccountDeletionFragment && "Delete account…" in main.shownTexts() }
        assertTrue(main.shownTexts().containsAll(listOf("Delete this account", "This can't be undone.")))
        main.tap("Delete account…")
        waitWithTheClock { "Delete account permanently" in main.shownTexts() }
        main.shown()!!.requireView().nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("battery staple"))
        main.tap("Delete account permanently")

        // The core deletes the account with its items and vaults; the screen's Done leaves for the accounts screen,
        // which lists the other account alone.
        waitWithTheClock { "Your account has been deleted" in main.shownTexts() }
        main.tap("Done")
        waitWithTheClock { main.shown() is ManageAccountsFragment && main.accountCards().size == 2 }
        assertEquals(listOf("Wendy's family", "wendy@example.com"), main.accountCards())
        assertEquals(listOf("account-1"), StandInStore.accounts.map { it.jsonObject["accountUuid"]!!.jsonPrimitive.content })
        assertTrue("item-2" !in StandInStore.table("items") && "vault-2" !in StandInStore.table("vaults"))
    }

    @Test
    fun accountDeletionWithAnotherPasswordIsRefusedWithTheCoresErrorAndKeepsTheAccount() {
        val main = openManageAccounts(buildJsonObject {
            put("accountUuid", "account-2"); put("name", "Sam's team"); put("email", "sam@example.com"); put("password", "battery staple")
        })
        main.openAccountPage(1, 2)
        waitWithTheClock { main.shown() is AccountFragment && "Delete account" in main.shownTexts() }
        main.tap("Delete account")
        waitWithTheClock { main.shown() is AccountDeletionFragment && "Delete account…" in main.shownTexts() }
        main.tap("Delete account…")
        waitWithTheClock { "Delete account permanently" in main.shownTexts() }
        main.shown()!!.requireView().nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("wrong horse"))
        main.tap("Delete account permanently")

        // The core refuses it: the screen shows why, and the account stays on the device.
        waitWithTheClock { main.shownTexts().any { "Incorrect password" in it } }
        assertEquals(listOf("account-1", "account-2"), StandInStore.accounts.map { it.jsonObject["accountUuid"]!!.jsonPrimitive.content })
    }

    @Test
    fun anAccountCardsMenuSignsTheAccountOut() {
        val main = openManageAccounts(buildJsonObject { put("accountUuid", "account-2"); put("name", "Sam's team"); put("email", "sam@example.com") })
        StandInStore.table("items")["item-2"] = buildJsonObject { put("account", "account-2"); put("title", "Team login") }
        waitWithTheClock { main.shown() is ManageAccountsFragment && main.accountCards().size == 4 }

        // The second card's menu opens in a popup window of its own; its Sign out is tapped.
        val list = main.shown()!!.requireView().findViewById<RecyclerView>(R.id.list)
        (list.getChildAt(1) as AccountView).actionView.performClick()
        fun signOutEntry(): View? {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val windows = global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<*>
            return windows.filterIsInstance<View>().firstNotNullOfOrNull { window ->
                ArrayList<View>().also { window.findViewsWithText(it, "Sign out", View.FIND_VIEWS_WITH_TEXT) }.firstOrNull()
            }
        }
        waitWithTheClock { signOutEntry() != null }
        (signOutEntry()!!.parent as View).performClick()

        // The core signs the account out, with its items, and the list holds the other account alone.
        waitWithTheClock { main.accountCards().size == 2 }
        assertEquals(listOf("Wendy's family", "wendy@example.com"), main.accountCards())
        assertEquals(listOf("account-1"), StandInStore.accounts.map { it.jsonObject["accountUuid"]!!.jsonPrimitive.content })
        assertTrue("item-2" !in StandInStore.table("items"))
    }

    @Test
    fun addAnAccountSignsInAnotherAccountThatTheListThenHolds() {
        StandInStore.table("signInAccounts")["sam@example.com"] = buildJsonObject {
            put("accountUuid", "account-2"); put("name", "Sam's team"); put("email", "sam@example.com")
            put("secretKey", "A3-SAMSAM-KEY"); put("password", "battery staple")
        }
        val main = openManageAccounts()
        waitWithTheClock { main.shown() is ManageAccountsFragment && "Add an account" in main.shownTexts() }
        main.tap("Add an account")

        // The sign-in choice, its account-details card, the email, then the Secret Key and password, as its screens take them.
        waitWithTheClock { main.shown() is ChoiceSignInFragment }
        ViewModelProvider(main.shown()!!)[SignInErrorViewModel::class.java].navigateToManualSignIn()
        waitWithTheClock { main.shown() is GuidedSignInManualFragment }
        val emailModel = (main.shown() as GuidedSignInManualFragment).viewModel
        emailModel.onEmailChange("sam@example.com")
        emailModel.viewModelScope.launch { emailModel.signIn() }
        waitWithTheClock { main.shown() is GuidedSignInSecretKeyFragment }
        val secretKeyScreen = main.shown() as GuidedSignInSecretKeyFragment
        val model = secretKeyScreen.getSignInViewModel()
        model.secretKey.setTextAndPlaceCursorAtEnd("A3-SAMSAM-KEY")
        model.passwordDefault.setTextAndPlaceCursorAtEnd("battery staple")
        val arguments = secretKeyScreen.requireArguments()
        model.startSignIn(arguments.getString("arg_email_address")!!, arguments.getString("arg_full_sign_in_address"), "A3-SAMSAM-KEY", "battery staple")

        // Signed in, the sign-in gives way to the accounts screen, which lists both accounts.
        waitWithTheClock { main.shown() is ManageAccountsFragment && main.accountCards().size == 4 }
        assertEquals(listOf("Wendy's family", "wendy@example.com", "Sam's team", "sam@example.com"), main.accountCards())
    }
}
