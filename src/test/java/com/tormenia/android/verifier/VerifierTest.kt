package com.tormenia.android.verifier

import com.tormenia.android.laidOutCompose
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.tormenia.android.R
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.openUserMenu
import com.tormenia.android.runOutThePausedFrames
import com.tormenia.android.shown
import com.tormenia.android.shownEntries
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.main.MainActivity
import com.tormenia.android.nodes
import com.tormenia.android.verifier.ui.VerifierScreen_GeneratedWrapperFragment
import com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayScreen_GeneratedWrapperFragment
import com.tormenia.android.verifier.ui.teammember.TeamMemberProfileScreen_GeneratedWrapperFragment
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class VerifierTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    @After
    fun runOutTheFrames() = runOutThePausedFrames()

    /** The main screen with the Verifier tab shown for account-1, whose users are the store's "users" table. */
    private fun openTheVerifierTab(): MainActivity {
        val main = startMain()
        StandInStore.table("featureFlags")["authx-verifier"] = JsonPrimitive(true)
        // The account's own user, two active members, a guest, a suspended member, and a member of another account.
        listOf(
            Triple("account-1", "account-1", "Me"), Triple("u-bob", "account-1", "Bob Stone"), Triple("u-ann", "account-1", "Ann Lee"),
            Triple("u-gus", "account-1", "Gus Guest"), Triple("u-sue", "account-1", "Sue Away"), Triple("u-zed", "account-2", "Zed Other"),
        ).forEach { (id, account, name) ->
            StandInStore.table("users")[id] = buildJsonObject {
                put("account", account); put("name", name); put("email", name.lowercase().replace(' ', '.') + "@example.com")
                if (id == "u-gus") put("type", "G")
                if (id == "u-sue") put("state", "S")
            }
        }
        // The picker is for the account chosen in home's user menu. Frames come only as the test moves the clock (an
        // open popup, and the list's loading indicator, ask for one every frame).
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "account-1" in shownEntries() }
        shownEntries().getValue("account-1").config[SemanticsActions.OnClick].action!!.invoke()
        val bar = (main.findViewById<ComposeView>(R.id.bottom_navigation).getChildAt(0) as RootForTest).semanticsOwner
        bar.getAllSemanticsNodes(mergingEnabled = true).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Verifier") == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        return main
    }

    // A lazy list composes its rows when measured, which Robolectric leaves to a draw that it does not make: measured here.
    private fun MainActivity.listedEmails() = ((shown() as? VerifierScreen_GeneratedWrapperFragment)?.view)
        ?.laidOutCompose()?.texts()?.filter { it.endsWith("example.com") }

    @Test
    fun theVerifierTabListsTheAccountsActiveTeamMembers() {
        val main = openTheVerifierTab()
        fun emails() = main.listedEmails()
        // The active regular members other than the user, by name.
        val listed = listOf("ann.lee@example.com", "bob.stone@example.com")
        waitWithTheClock { emails() == listed }
        assertEquals(listed, emails())
    }

    @Test
    fun aMemberTappedInTheVerifierListOpensTheirProfile() {
        val main = openTheVerifierTab()
        waitWithTheClock { main.listedEmails()?.contains("bob.stone@example.com") == true }
        shownEntries().getValue("Bob Stone, bob.stone@example.com").config[SemanticsActions.OnClick].action!!.invoke()
        // The profile shows the member tapped, as the core answered for that user.
        fun profile() = (main.shown() as? TeamMemberProfileScreen_GeneratedWrapperFragment)?.view?.texts()
        waitWithTheClock { profile()?.contains("bob.stone@example.com") == true }
        val shown = profile()!!
        // The member's, not the user's own (the account's "Me").
        assertEquals(listOf("Bob Stone", "bob.stone@example.com"), shown.filter { it.startsWith("Bob") || it.startsWith("bob") || it == "Me" })
    }

    @Test
    fun theProfilesBackButtonReturnsToTheVerifierList() {
        val main = openTheVerifierTab()
        waitWithTheClock { main.listedEmails()?.contains("bob.stone@example.com") == true }
        shownEntries().getValue("Bob Stone, bob.stone@example.com").config[SemanticsActions.OnClick].action!!.invoke()
        fun profile() = main.shown() as? TeamMemberProfileScreen_GeneratedWrapperFragment
        waitWithTheClock { profile()?.view?.texts()?.contains("bob.stone@example.com") == true }
        // The app bar's back arrow: the button around the icon that its label describes.
        profile()!!.view!!.nodes().first { SemanticsActions.OnClick in it.config && it.children.any { c -> SemanticsProperties.ContentDescription in c.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.listedEmails()?.contains("bob.stone@example.com") == true }
        assertEquals(listOf("ann.lee@example.com", "bob.stone@example.com"), main.listedEmails())
    }

    @Test
    fun aRequestSentFromAMembersProfileIsSentToThemWithItsNote() {
        // The install grants the manifest's normal permissions, the overlay's hiding of other apps' windows among them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = openTheVerifierTab()
        waitWithTheClock { main.listedEmails()?.contains("bob.stone@example.com") == true }
        shownEntries().getValue("Bob Stone, bob.stone@example.com").config[SemanticsActions.OnClick].action!!.invoke()
        fun profile() = (main.shown() as? TeamMemberProfileScreen_GeneratedWrapperFragment)?.view
        waitWithTheClock { profile()?.texts()?.contains("bob.stone@example.com") == true }
        // The note typed in its field, then the send button.
        profile()!!.nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("At the front desk"))
        profile()!!.tappable("Verifier send challenge button label")!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The request overlay opens over the profile and shows the request sent, once the core has it: Bob's challenge
        // from the account's own user, with the note.
        fun overlay() = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!.childFragmentManager.fragments
            .filterIsInstance<SendRequestOverlayScreen_GeneratedWrapperFragment>().firstOrNull()?.view?.texts()
        waitWithTheClock { overlay()?.contains("Verifier sent request headline") == true }
        assertEquals(listOf("Verifier sent request headline"), overlay())
        val challenge = StandInStore.table("challenges").values.single().jsonObject
        assertEquals(listOf("u-bob", "account-1"), listOf("counterpartyUserEntityId", "userEntityId").map { challenge.getValue(it).jsonPrimitive.content })
        assertEquals("At the front desk", challenge.getValue("details").jsonObject.getValue("content").jsonObject.getValue("note").jsonPrimitive.content)
    }
}
