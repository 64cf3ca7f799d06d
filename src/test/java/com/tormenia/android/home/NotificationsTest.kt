package com.tormenia.android.home

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.R
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.notifications.NotificationsScreen_GeneratedWrapperFragment
import com.tormenia.android.laidOut
import com.tormenia.android.main.MainActivity
import com.tormenia.android.nodes
import com.tormenia.android.securitysetup.recoveryinterstitial.RecoveryCodeInterstitialScreen_GeneratedWrapperFragment
import com.tormenia.android.shown
import com.tormenia.android.startMain
import com.tormenia.android.tapTheBell
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // The account's next-step notification in the core (to set up its recovery code); from the start, home's bell opens
    // the notifications screen, shown once the core's notifications are in.
    private fun openTheNotifications(atHome: (MainActivity) -> Unit = {}): Pair<MainActivity, View> {
        StandInStore.table("nextStepNotifications")["n-1"] = buildJsonObject {
            put("account", "account-1"); put("kind", "SET_UP_RECOVERY_CODE"); put("createdAt", "2026-12-01T09:00:00Z")
        }
        val main = startMain()
        atHome(main)
        main.tapTheBell()
        waitWithTheClock { main.shown() is NotificationsScreen_GeneratedWrapperFragment }
        val screen = main.shown()!!.requireView()
        waitWithTheClock { "Set up your recovery code" in screen.laidOut().texts() }
        return main to screen
    }

    @Test
    fun homesBellListsTheNotificationsWhoseActionOpensItsStep() {
        val (main, screen) = openTheNotifications()
        screen.tappable("Set up recovery code")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is RecoveryCodeInterstitialScreen_GeneratedWrapperFragment }
        assertTrue(main.shown() is RecoveryCodeInterstitialScreen_GeneratedWrapperFragment)
    }

    // The texts of home's app bar (the bell's badge shows the count of unread notifications).
    private fun MainActivity.appBar(): List<String> =
        (shown() as? HomeScreenFragment)?.view?.findViewById<ComposeView>(R.id.app_bar)?.laidOut()?.texts().orEmpty()

    // The notifications shown are marked read in the core; back home, the bell's badge counts them no more.
    @Test
    fun theNotificationsShownAreMarkedReadAndLeaveTheBadge() {
        StandInStore.table("featureFlags")["next-step-notifications"] = JsonPrimitive(true)
        val (main, _) = openTheNotifications { main -> waitWithTheClock { "1" in main.appBar() } }
        waitWithTheClock { StandInStore.table("nextStepNotifications")["n-1"]?.jsonObject?.get("readAt") != null }
        assertTrue("n-1" in StandInStore.table("nextStepNotifications"))
        main.onBackPressedDispatcher.onBackPressed()
        waitWithTheClock { main.shown() is HomeScreenFragment && "1" !in main.appBar() }
        assertTrue(main.shown() is HomeScreenFragment && "1" !in main.appBar())
    }

    // A dismissed notification leaves the screen, and the core dismisses it; back home, the bell's badge (the count, on
    // with the core's flag) is read again and counts it no more.
    @Test
    fun aDismissedNotificationLeavesTheListAndTheCore() {
        StandInStore.table("featureFlags")["next-step-notifications"] = JsonPrimitive(true)
        val (main, screen) = openTheNotifications { main -> waitWithTheClock { "1" in main.appBar() } }
        screen.nodes().last { node ->
            SemanticsActions.OnClick in node.config &&
                node.nodes().any { "Dismiss" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { "Set up your recovery code" !in screen.laidOut().texts() && "n-1" !in StandInStore.table("nextStepNotifications") }
        assertFalse("n-1" in StandInStore.table("nextStepNotifications"))
        main.onBackPressedDispatcher.onBackPressed()
        waitWithTheClock { main.shown() is HomeScreenFragment && "1" !in main.appBar() }
        assertTrue(main.shown() is HomeScreenFragment && "1" !in main.appBar())
    }
}
