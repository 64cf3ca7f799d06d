package com.tormenia.android.setup

import android.content.Intent
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.tormenia.android.R
import com.tormenia.android.core.generated.AccountOfflineStatus
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.MustReauthenticatePwSkReason
import com.tormenia.android.core.generated.MustReauthenticateReason
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.NotificationMustReauthenticateInner
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.ReauthenticationContext
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner
import com.tormenia.android.core.generated.ReauthenticationContextSsoInner
import com.tormenia.android.core.standin.SignInAnswers
import com.tormenia.android.core.standin.SsoAnswers
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.reauth.ReAuthSecretKeyFragment
import com.tormenia.android.setup.reauth.ReAuthSsoFragment
import com.tormenia.android.signInAnAccount
import com.tormenia.android.sso.standin.StandInIdentityProvider
import com.tormenia.android.startMain
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import unnamed.SsoMigrationViewModel

@RunWith(RobolectricTestRunner::class)
class ReauthenticationTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    @Test
    fun theCoresAskToSignInAgainOpensTheSecretKeyFormWithTheLastKnownKeyAndThePasswordSignsTheAccountInAgain() {
        storeWendysAccount()
        val main = startMain()
        val navHost = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!
        fun form() = navHost.childFragmentManager.fragments.filterIsInstance<ReAuthSecretKeyFragment>().firstOrNull { it.isResumed }

        // The server took the account's session back: the core asks for its password and Secret Key again.
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.MustReauthenticate(NotificationMustReauthenticateInner(
            "wendy@example.com", "https://example.invalid",
            PartialAccountEntity("account-1", "Wendy", AccountType.Individual, false, "account-1", SignInAnswers.accountIcon, AccountOfflineStatus.Online, "account-1"),
            ReauthenticationContext.PasswordAndSecretKey(ReauthenticationContextPasswordAndSecretKeyInner("A3-WENDY1-KEY",
                MustReauthenticatePwSkReason.AuthenticationFailed(MustReauthenticateReason.AuthenticationFailed)))))))

        // The main screen opens the account's form, its last known Secret Key filled in.
        waitUntil { form()?.view?.texts().orEmpty().contains("wendy@example.com") }
        assertTrue(form()!!.requireView().texts().containsAll(listOf("Wendy", "wendy@example.com")))
        val model = ViewModelProvider(form()!!)[SsoMigrationViewModel::class.java]
        assertEquals("A3-WENDY1-KEY", model.secretKeyState.text.toString())

        // The password, then the sign-in button: the account is signed in again and the form closes.
        model.passwordState.setTextAndPlaceCursorAtEnd("correct horse")
        model.startSignIn(model.signInArgs.email, model.signInArgs.signInUrl)
        waitUntil { navHost.childFragmentManager.fragments.none { it is ReAuthSecretKeyFragment } }
        assertNull(navHost.childFragmentManager.fragments.firstOrNull { it is ReAuthSecretKeyFragment })
    }

    private lateinit var controller: ActivityController<MainActivity>
    private val navHost get() = controller.get().supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!
    private fun ssoScreen() = navHost.childFragmentManager.fragments.filterIsInstance<ReAuthSsoFragment>().firstOrNull { it.isResumed }

    /** Signed in with Sam's SSO account stored, the main screen opens and the core asks to sign the account in again for [reason]. */
    private fun askToSignSamsSsoAccountInAgain(reason: MustReauthenticateReason) {
        signInAnAccount()
        controller = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup()
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.MustReauthenticate(NotificationMustReauthenticateInner(
            "sam@example.com", "https://example.invalid",
            PartialAccountEntity("account-1", "Sam", AccountType.Individual, false, "account-1", SignInAnswers.accountIcon, AccountOfflineStatus.Online, "account-1"),
            ReauthenticationContext.Sso(ReauthenticationContextSsoInner("Example Identity", SsoAnswers.providerIcon,
                MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed(reason)))))))
    }

    /** The SSO screen's sign-in button, under the provider's name. */
    private fun signInButton() = ((ssoScreen()?.view as ComposeView?)?.getChildAt(0) as RootForTest?)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true)
        ?.firstOrNull { node -> SemanticsActions.OnClick in node.config && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { "Example Identity" in it.text } }

    /** The core's ask to sign Sam's SSO account in again: its SSO screen, whose sign-in button opens the provider's page, returned. */
    private fun openSamsProvidersPageFromItsSsoScreen(): String {
        storeSamsSsoAccountAndABrowser("account-1")
        // The identity provider no longer signs the account's session: the core asks for an SSO sign-in again.
        askToSignSamsSsoAccountInAgain(MustReauthenticateReason.AuthenticationFailed)

        // The main screen opens the account's SSO screen, whose sign-in button, under the provider's name, opens its page.
        waitUntil { signInButton() != null && ssoScreen()!!.viewModel.idpName.value.isNotEmpty() }
        ShadowChoreographer.setPaused(true)
        signInButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        var page: Intent? = null
        waitUntil { page = shadowOf(controller.get()).nextStartedActivity; page != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        assertTrue(page!!.dataString!!.startsWith(StandInIdentityProvider.pageUrl))
        return page!!.dataString!!
    }

    @Test
    fun theCoresAskToSignAnSsoAccountInAgainOpensItsProvidersPageWhoseRedirectSignsItInAgain() {
        // Signed in there, the page sends the browser back to the app's link: the SSO screen finishes the sign-in and closes.
        followTheRedirect(StandInIdentityProvider.signIn(openSamsProvidersPageFromItsSsoScreen()), controller)
        waitWithTheClock { navHost.childFragmentManager.fragments.none { it is ReAuthSsoFragment } }
        assertNull(navHost.childFragmentManager.fragments.firstOrNull { it is ReAuthSsoFragment })
    }

    @Test
    fun anSsoSignInAgainDeclinedAtTheProviderKeepsTheScreenWithItsError() {
        val page = openSamsProvidersPageFromItsSsoScreen()
        val screen = ssoScreen()!!
        // The sign-in button took down the screen's error callout; the provider's refusal brings it back.
        waitUntil { !screen.viewModel.uiState.value.showError }
        followTheRedirect(StandInIdentityProvider.decline(page), controller)
        waitWithTheClock { screen.viewModel.uiState.value.showError }
        assertTrue(screen.isResumed)
    }

    @Test
    fun anSsoSignInAgainWhoseStartTheCoreRefusesShowsItsErrorAndItsSignInButtonOpensNoPage() {
        // Sam's account no longer signs in with its provider at the core, which refuses the SSO sign-in's start.
        storeSamsSsoAccountAndABrowser("account-1")
        StandInStore.table("signInAccounts")["sam@example.com"] = buildJsonObject { put("accountUuid", "account-1"); put("name", "Sam") }
        askToSignSamsSsoAccountInAgain(MustReauthenticateReason.SignInMethodChanged)

        // The SSO screen shows the refusal as its error, and its sign-in button opens no page: the error stays.
        waitWithTheClock { signInButton() != null && "Unable to sign in error" in ssoScreen()!!.requireView().texts() }
        ShadowChoreographer.setPaused(true)
        signInButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        var frames = 0
        waitWithTheClock { ++frames == 10 }
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        assertTrue("Unable to sign in error" in ssoScreen()!!.requireView().texts())
    }
}
