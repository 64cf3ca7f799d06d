package com.tormenia.android.securitysetup

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.homeRow
import com.tormenia.android.laidOut
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.shown
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import com.tormenia.android.settings.SettingsDetailsFragment
import com.tormenia.android.securitysetup.recoveryinterstitial.RecoveryCodeInterstitialScreen_GeneratedWrapperFragment
import unnamed.ActionChannel
import unnamed.ElementEffectFactory
import unnamed.SecurityPresetsArgs
import unnamed.SecurityPresetsSetupDestination
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecurityReviewTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // From the start, home's security setup row opens the security review, shown once the core's presets are in.
    private fun openTheReview(): Pair<MainActivity, View> {
        val main = startMain()
        waitWithTheClock { main.homeRow("Security setup") != null }
        main.homeRow("Security setup")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is SecurityPresetsSetupScreen_GeneratedWrapperFragment }
        val review = main.shown()!!.requireView()
        waitWithTheClock { "Strict" in review.laidOut().texts() }
        return main to review
    }

    @Test
    fun homesSecuritySetupAppliesTheChosenPresetsSettings() {
        // Home offers the security review (to an account with a recovery code); its row opens the review on the core's
        // presets, on the one that the settings now match (ten minutes, and a lock with the device: Balanced).
        val (main, review) = openTheReview()
        StandInStore.table("recoveryCodes")["account-1"] = JsonPrimitive("set up")
        assertTrue(review.texts().containsAll(listOf("Flexible", "Balanced", "Strict")))
        assertTrue("Lock after the app is idle for: 10 minutes → 10 minutes" in review.texts())

        // Strict, chosen, shows its changes; applied, the core keeps its settings, the review is complete and closes.
        review.tappable("Strict")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { "Lock after the app is idle for: 10 minutes → 1 minute" in review.laidOut().texts() }
        review.tappable("Security review modal action button")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is HomeScreenFragment }
        assertEquals(1, StandInStore.autoLockIdleInterval)
        assertEquals("complete", StandInStore.table("securityReview")["state"]?.jsonPrimitive?.content)
    }

    @Test
    fun aPresetAppliedForAnAccountWithoutARecoveryCodeLeadsOnToItsSetupStep() {
        // Applied for an account without a recovery code: the review is complete and the core asks for the recovery
        // code's setup, whose step opens in the review's place.
        val (main, review) = openTheReview()
        review.tappable("Security review modal action button")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is RecoveryCodeInterstitialScreen_GeneratedWrapperFragment }
        val step = main.shown()!!.requireView()
        waitWithTheClock { "Set up account recovery code header" in step.laidOut().texts() }
        assertEquals("complete", StandInStore.table("securityReview")["state"]?.jsonPrimitive?.content)

        // Closed, the step is declined and home shows again, the review gone from the back stack.
        step.tappable("Close")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is HomeScreenFragment }
        assertTrue(main.shown() is HomeScreenFragment)
    }

    @Test
    fun theRecoveryCodeStepsContinueOpensTheSetUpsTermsForItsAccount() {
        val (main, review) = openTheReview()
        review.tappable("Security review modal action button")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { (main.shown() as? RecoveryCodeInterstitialScreen_GeneratedWrapperFragment)?.requireView()?.laidOut()?.texts()?.contains("Set up account recovery code button") == true }
        main.shown()!!.requireView().tappable("Set up account recovery code button")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is RecoveryCodeTermsFragment }
        assertEquals("account-1", main.shown()!!.requireArguments().getString("arg_account_uuid"))
    }

    @Test
    fun keepingTheSettingsDismissesTheReviewAndCustomizingOpensTheSecuritySettings() {
        // Kept as they are: the settings stay, the review is dismissed and closes.
        val (main, review) = openTheReview()
        review.tappable("Strict")!!.config[SemanticsActions.OnClick].action!!.invoke()
        review.tappable("Security review modal dismiss button")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is HomeScreenFragment }
        assertEquals(10, StandInStore.autoLockIdleInterval)
        assertEquals("dismissed", StandInStore.table("securityReview")["state"]?.jsonPrimitive?.content)

        // Left to be customized: the review is complete, and the security settings open in its place.
        StandInStore.table("securityReview").clear()
        ActionChannel.navigate(ElementEffectFactory.create(main.shown()!!), SecurityPresetsSetupDestination(SecurityPresetsArgs()))
        waitWithTheClock { (main.shown() as? SecurityPresetsSetupScreen_GeneratedWrapperFragment)?.requireView()?.laidOut()?.texts()?.contains("Strict") == true }
        main.shown()!!.requireView().tappable("Security review modal customize settings button")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is SettingsDetailsFragment }
        assertTrue(main.shown() is SettingsDetailsFragment)
        assertEquals("complete", StandInStore.table("securityReview")["state"]?.jsonPrimitive?.content)
    }
}
