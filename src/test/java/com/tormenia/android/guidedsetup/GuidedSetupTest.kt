package com.tormenia.android.guidedsetup

import com.tormenia.android.laidOutCompose
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.guidedsetup.adddevice.AddDeviceInstructionsFragment
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment
import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteScreen_GeneratedWrapperFragment
import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteSuccessScreen_GeneratedWrapperFragment
import com.tormenia.android.homeRow
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.nodes
import com.tormenia.android.openUserMenu
import com.tormenia.android.shown
import com.tormenia.android.shownEntries
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class GuidedSetupTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    @Test
    fun homesActivationHubOpensTheGuidedSetupWithTheCoresTasksOneOfThemDismissed() {
        // Home shows the hub's progress: none of the core's five steps done. The hub is the Home route's collection's.
        val main = startMain()
        mobileRoutesStarted()
        var row: SemanticsNode? = null
        waitWithTheClock { row = main.homeRow("0/5"); row != null }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The hub's texts, its lazy list laid out as a frame would.
        fun texts() = main.shown()!!.requireView().laidOutCompose().texts()
        waitWithTheClock { main.shown() is GuidedSetupFragment && "Import your passwords" in texts() }
        val hub = main.shown()!!.requireView()
        assertTrue("${main.shown()}: ${texts()}", texts().containsAll(listOf("Turn on autofill", "Review your security settings", "Import your passwords")))

        // The import, dismissed, is kept dismissed by the core.
        val importRow = hub.tappable("Import your passwords")!!
        importRow.nodes().last { SemanticsActions.OnClick in it.config && it.id != importRow.id }.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { StandInStore.table("activationHub")["migrate-data"] != null }
        assertEquals("dismissed", StandInStore.table("activationHub")["migrate-data"]?.jsonPrimitive?.content)
        // The hub loads again, without the dismissed task.
        waitWithTheClock { "Import your passwords" !in texts() && "Turn on autofill" in texts() }
        val texts = texts()
        assertTrue("$texts", "Import your passwords" !in texts && texts.containsAll(listOf("Turn on autofill", "Review your security settings")))
    }

    @Test
    fun theGuidedSetupsFamilyInviteSendsTheTypedEmailAsAnInvitationAndShowsItsSuccess() {
        // The guided setup of an account's collection, chosen in home's user menu (frames come as the clock moves while it is open).
        val main = startMain()
        mobileRoutesStarted()
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "account-1" in shownEntries() }
        shownEntries().getValue("account-1").config[SemanticsActions.OnClick].action!!.invoke()
        ShadowChoreographer.setPaused(false)
        var row: SemanticsNode? = null
        waitWithTheClock { row = main.homeRow("0/5"); row != null }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun texts() = main.shown()!!.requireView().laidOutCompose().texts()
        // The hub's tasks came (its first in view); a task low in its lazy list is laid out by tappable, at a screen's size.
        waitWithTheClock { main.shown() is GuidedSetupFragment && "Turn on autofill" in texts() }
        main.shown()!!.requireView().tappable("Invite your family")!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The family invite step shows the core's invite form for the account; the typed email, sent, the core keeps as an invitation.
        waitWithTheClock { main.shown() is FamilyInviteScreen_GeneratedWrapperFragment && "Send invitation" in texts() }
        val form = main.shown()!!.requireView()
        form.nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("dana@example.com"))
        form.tappable("Send invitation")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is FamilyInviteSuccessScreen_GeneratedWrapperFragment && texts().isNotEmpty() }
        assertEquals("account-1", StandInStore.table("users")["invite:dana@example.com"]?.jsonObject?.get("account")?.jsonPrimitive?.content)
        // The success screen stands in the invite screen's place: its Done leaves it for the guided setup.
        assertTrue(texts().toString(), "Activation hub add family member page send invites completed header" in texts())
        main.shown()!!.requireView().tappable("Done")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is GuidedSetupFragment }
        assertTrue("${main.shown()}", main.shown() is GuidedSetupFragment)
    }

    @Test
    fun theGuidedSetupsAccessYourPasswordsOpensTheAddDeviceStepWhoseRowsOpenTheirInstructionsAndWhoseMarkAsCompleteHasTheCoreCompleteTheTask() {
        val main = startMain()
        mobileRoutesStarted()
        var row: SemanticsNode? = null
        waitWithTheClock { row = main.homeRow("0/5"); row != null }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun texts() = main.shown()!!.requireView().laidOutCompose().texts()
        // The hub's tasks came (its first in view); a task low in its lazy list is laid out by tappable, at a screen's size.
        waitWithTheClock { main.shown() is GuidedSetupFragment && "Turn on autofill" in texts() }
        main.shown()!!.requireView().tappable("Access your passwords")!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The add-device step lists the core's device tasks for the account, this device's mobile app done.
        waitWithTheClock { main.shown() is AddDevicesFragment && "Add device mobile app" in texts() }
        val step = texts()
        assertTrue("$step", step.containsAll(listOf("Add device browser extension", "Add device desktop app", "Accessibility completed")))
        // The desktop app's row opens its instructions: the desktop app's first step, then the step all devices share.
        main.shown()!!.requireView().tappable("Add device desktop app")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is AddDeviceInstructionsFragment && texts().isNotEmpty() }
        assertEquals(listOf("Back", "Add device desktop app", "Add device desktop app step1", "Add device step2"), texts())
        // Back leaves for the step, which lists the devices again.
        main.shown()!!.requireView().tappable("Back")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is AddDevicesFragment && "Add device browser extension" in texts() }
        // Mark all as complete: the core keeps the hub's task done, and the step closes for the hub, which shows it done.
        main.shown()!!.requireView().tappable("Mark all as complete")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is GuidedSetupFragment }
        assertEquals("completed", StandInStore.table("activationHub")["access-passwords"]?.jsonPrimitive?.content)
        assertTrue("${main.shown()}", main.shown() is GuidedSetupFragment)
    }
}
