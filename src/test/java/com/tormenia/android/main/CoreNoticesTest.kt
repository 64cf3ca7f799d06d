package com.tormenia.android.main

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import com.tormenia.android.R
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.ConfigurableBrowser
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel
import com.tormenia.android.core.generated.MigrationToSsoContext
import com.tormenia.android.core.generated.MigrationToSsoInitialize
import com.tormenia.android.core.generated.MigrationToSsoRequest
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.NotificationPriceIncreaseNoticeInner
import com.tormenia.android.core.generated.NotificationShowIdentityVerificationChallengeDetailsInner
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId
import com.tormenia.android.core.generated.PlanFrequency
import com.tormenia.android.core.generated.SsoMigrationGracePeriodLocalized
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.laidOutCompose
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.settings.SettingsDestination
import com.tormenia.android.settings.SettingsDetailsFragment
import com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment
import com.tormenia.android.setup.SingleSignOnMigrationFragment
import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment
import com.tormenia.android.setup.browserautofill.BrowserAutofillPromptFragment
import com.tormenia.android.setup.followTheRedirect
import com.tormenia.android.setup.priceIncrease.PriceIncreaseScreen
import com.tormenia.android.shown
import com.tormenia.android.signInAnAccount
import com.tormenia.android.sso.standin.StandInIdentityProvider
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.textViews
import com.tormenia.android.texts
import com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayScreen_GeneratedWrapperFragment
import com.tormenia.android.verifier.ui.requestsheet.VerifierRequestSheetScreen_GeneratedWrapperFragment
import com.tormenia.android.waitWithTheClock
import java.security.KeyStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import unnamed.ActionChannel
import unnamed.ElementEffectFactory
import unnamed.VerifierRequestSheetDestination
import unnamed.VerifierRequestSheetLaunchSource

/** The core's notices, sent through its notification channel to the unlocked main screen, end where the code sends them. */
@RunWith(RobolectricTestRunner::class)
class CoreNoticesTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun send(notification: Notification) =
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), notification))

    @Test
    fun theNotificationPermissionIsAskedAndAuthenticatedUnlockKeepsItsCanaryKey() {
        val main = startMain()
        send(Notification.ClientNotificationPermissionRequired)
        waitWithTheClock { shadowOf(main).lastRequestedPermission != null }
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())

        // Settings' Security category, opened as the user menu does; its biometric unlock switch, tapped on and off.
        Shadow.extract<ShadowBiometricManager>(main.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val home = main.shown()!!
        ActionChannel.navigate(ElementEffectFactory.create(home), SettingsDestination.SETTINGS)
        fun settings() = main.shown<SettingsScreen_GeneratedWrapperFragment>()
        waitWithTheClock { settings()?.view?.laidOutCompose()?.tappable("Security") != null }
        settings()!!.requireView().tappable("Security")!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun switchRow(): View? = main.shown<SettingsDetailsFragment>()?.view?.findViewById(R.id.checkbox_container)
        val keys = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        waitWithTheClock { switchRow() != null }
        switchRow()!!.performClick()
        waitWithTheClock { keys.containsAlias("BiometricCanaryKey") }
        switchRow()!!.performClick()
        waitWithTheClock { !keys.containsAlias("BiometricCanaryKey") }
        assertFalse(keys.containsAlias("BiometricCanaryKey"))
    }

    // The texts that the SSO migration screen shows, as the window lays it out: its header, its page and its footer's button.
    private fun MainActivity.ssoMigrationTexts(): List<TextView> =
        shown<SingleSignOnMigrationFragment>()?.view?.textViews().orEmpty().filter { it.isShown }

    @Test
    fun theSsoMigrationsPagesLeadToTheProviderWhoseReturnMovesTheAccountToSsoAndDoneClosesIt() {
        // The device account, known to the core by its email, without an identity provider; the main screen is built
        // here, as the provider's return pauses and resumes it.
        signInAnAccount()
        StandInStore.table("signInAccounts")["pat@example.com"] = buildJsonObject { put("accountUuid", "account-1"); put("name", "Pat") }
        val controller = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup()
        val main = controller.get()
        send(Notification.RequestSsoMigrationFlow(MigrationToSsoRequest.Initialize(MigrationToSsoInitialize(
            MigrationToSsoContext("account-1", SsoMigrationGracePeriodLocalized.Deadline("March 1"), "Acme", true, false)))))
        fun texts() = main.ssoMigrationTexts().map { it.text.toString() }
        fun tap(text: String) = main.ssoMigrationTexts().single { it.text.toString() == text }.performClick()
        waitWithTheClock { "Acme now signs in with single sign-on" in texts() }
        assertTrue("Switch before March 1." in texts())
        tap("Next")
        waitWithTheClock { "Sign in with your identity provider" in texts() }
        assertTrue("1. Sign in with Acme's identity provider" in texts() && "Sign in with SSO" in texts())

        // Its button opens the provider's page in the browser.
        fun providersPage(): String {
            tap("Sign in with SSO")
            var page: Intent? = null
            waitWithTheClock { page = shadowOf(main).nextStartedActivity; page != null }
            assertTrue(page!!.dataString!!.startsWith(StandInIdentityProvider.pageUrl))
            return page!!.dataString!!
        }
        // Declined there, the return fails the migration's sign-in, which stays on its page.
        followTheRedirect(StandInIdentityProvider.decline(providersPage()), controller)
        waitWithTheClock { main.shown<SingleSignOnMigrationFragment>()!!.viewModel.viewState.value.isErrorDisplayed }
        assertTrue("Sign in with your identity provider" in texts())

        // Signed in there, the return finishes the migration with the core: its last page, whose Done closes it.
        followTheRedirect(StandInIdentityProvider.signIn(providersPage()), controller)
        waitWithTheClock { "You're all set" in texts() }
        tap("Done")
        waitWithTheClock { main.shown<SingleSignOnMigrationFragment>() == null }
        assertEquals("Acme", StandInStore.table("signInAccounts").getValue("pat@example.com").jsonObject["ssoProvider"]?.jsonPrimitive?.content)
    }

    @Test
    fun theBrowserAutofillPromptNamesTheBrowserAndItsEnableOpensTheBrowsersSettings() {
        // The modal's sheet hides overlays: the manifest's normal permission, granted at install on a device.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = startMain()
        send(Notification.ShowAutofillOnboardingForBrowser(ConfigurableBrowser.Chrome(true)))
        fun prompt() = main.shown<BrowserAutofillPromptFragment>()
        waitWithTheClock { prompt()?.view?.laidOutCompose()?.texts()?.contains("Autofill in Chrome") == true }

        // Enable: the prompt ends, the core keeps Chrome's prompt as shown, and Chrome's own settings open.
        prompt()!!.requireView().tappable("Enable")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { prompt() == null && "chrome" in StandInStore.table("browserAutofillPrompts") }
        val settings = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_APPLICATION_PREFERENCES to "com.android.chrome", settings.action to settings.`package`)
    }

    @Test
    fun thePriceIncreaseNoticeShowsBothPricesAndRecordsTheConsent() {
        // The modal's sheet hides overlays: the manifest's normal permission, granted at install on a device.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = startMain()
        StandInStore.table("featureFlags")["core-price-increase-notification"] = JsonPrimitive(true)
        send(Notification.PriceIncreaseNotice(NotificationPriceIncreaseNoticeInner(StandInStore.accountUuids().first(), true,
            AccountType.Individual, PlanFrequency.Yearly, 3600u, 4200u, "USD", "$36.00", "$42.00", "2027-01-01", "increase-1")))

        fun notice() = main.shown<PriceIncreaseScreen>()
        waitWithTheClock { notice()?.view?.laidOutCompose()?.texts().orEmpty().any { "$42.00" in it } }
        assertTrue(notice()!!.requireView().texts().any { "$36.00" in it })
        notice()!!.requireView().tappable("Price increase accept yearly: $42.00")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { "increase-1" in StandInStore.table("priceIncreaseConsent") }
        assertEquals(JsonPrimitive(true), StandInStore.table("priceIncreaseConsent").getValue("increase-1").jsonObject["consented"])
    }

    /** Bob Stone, of account-1, asked its user to verify themselves: a pending challenge with his note, in the stand-in's store. */
    private fun storeVerifierChallenge() {
        StandInStore.table("users")["account-1"] = buildJsonObject { put("account", "account-1"); put("name", "Me"); put("email", "me@example.com") }
        StandInStore.table("users")["u-bob"] = buildJsonObject { put("account", "account-1"); put("name", "Bob Stone"); put("email", "bob.stone@example.com") }
        StandInStore.table("challenges")["challenge-1"] = buildJsonObject {
            put("challengeEntityId", "challenge-1"); put("userEntityId", "account-1"); put("counterpartyUserEntityId", "u-bob")
            put("challengeCreatedAt", "2026-12-20T04:00:00Z")
            put("details", buildJsonObject {
                put("type", "pendingReceivedChallenge")
                put("content", buildJsonObject { put("expiresAt", "2026-12-21T04:00:00Z"); put("note", "It is me, Bob") })
            })
        }
    }

    @Test
    fun aChallengesDetailsNoticeOpensTheVerifierSheetWhoseConfirmAnswersTheChallenge() {
        // The install grants the manifest's normal permissions, the sheet's hiding of other apps' windows among them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = startMain()
        storeVerifierChallenge()
        send(Notification.ShowIdentityVerificationChallengeDetails(
            NotificationShowIdentityVerificationChallengeDetailsInner("account-1", OpaqueIdentityVerificationChallengeEntityId("challenge-1"))))
        fun sheet() = main.shown<VerifierRequestSheetScreen_GeneratedWrapperFragment>()
        waitWithTheClock { sheet()?.view?.laidOutCompose()?.texts()?.contains("It is me, Bob") == true }
        // The headline of a pending received challenge (the stand-in's phrase reads as its name), who asked, the note,
        // and the challenge's Confirm and Reject.
        assertEquals(listOf("Verifier pending challenge received headline: Bob Stone", "Bob Stone", "bob.stone@example.com", "It is me, Bob",
            "Verifier confirmation button label", "Verifier rejection button label"), sheet()!!.requireView().texts())

        // Confirm opens the request overlay, which answers the core, shows its success and closes.
        sheet()!!.requireView().tappable("Verifier confirmation button label")!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun overlay() = main.shown<SendRequestOverlayScreen_GeneratedWrapperFragment>()
        waitWithTheClock { overlay()?.view?.texts()?.contains("Verifier sent response headline") == true }
        waitWithTheClock { overlay() == null }
        val details = StandInStore.table("challenges").getValue("challenge-1").jsonObject.getValue("details").jsonObject
        assertEquals("receivedConfirmation", details.getValue("type").jsonPrimitive.content)

        // The sheet, closed and opened again on the challenge as the notice opens it (the notice's flow drops the same
        // notice sent twice), shows the confirmation's headline and nothing to tap.
        sheet()!!.requireDialog().onBackPressed()
        waitWithTheClock { sheet() == null }
        ActionChannel.navigate(ElementEffectFactory.create(main.shown()!!),
            VerifierRequestSheetDestination(VerifierRequestSheetLaunchSource.NOTIFICATION, "account-1", "challenge-1"))
        waitWithTheClock { sheet()?.view?.laidOutCompose()?.texts()?.contains("Bob Stone") == true }
        assertEquals(listOf("Verifier confirmation received headline: Bob Stone", "Bob Stone", "bob.stone@example.com"), sheet()!!.requireView().texts())
    }

    @Test
    fun aDevicesEnrollmentSuccessShowsItsSheetWhoseDoneClosesIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = startMain()
        send(Notification.MyceliumDeviceEnrollmentSuccess(EnrollmentSuccessViewModel(
            "This device is trusted", listOf(StyledText.PlainText(StyledPlainText("Approve your sign-ins on it."))), "Done")))
        fun sheet() = main.shown<TrustedDeviceEnrollmentSuccessFragment>()?.view?.laidOutCompose()
        waitWithTheClock { sheet()?.tappable("Done") != null }
        assertEquals(listOf("This device is trusted", "Approve your sign-ins on it.", "Done"), sheet()!!.texts())
        sheet()!!.tappable("Done")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown<TrustedDeviceEnrollmentSuccessFragment>() == null }
        assertNull(main.shown<TrustedDeviceEnrollmentSuccessFragment>())
    }
}
