package com.tormenia.android.setup

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tormenia.android.R
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.duo.standin.StandInDuo
import com.tormenia.android.fido.standin.StandInSecurityKey
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.nodes
import com.tormenia.android.tapButton
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.waitUntil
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.GuidedSignInSecretState
import unnamed.SignInErrorViewModel
import unnamed.SignInMfaCodeFragmentBinding

@RunWith(RobolectricTestRunner::class)
class ManualSignInTest {
    private lateinit var controller: ActivityController<WelcomeActivity>
    private val welcome get() = controller.get()

    @Before
    fun anAccountThatCanSignIn() {
        StandInStore.table("signInAccounts")["wendy@example.com"] = buildJsonObject {
            put("accountUuid", "account-w")
            put("name", "Wendy")
            put("secretKey", "A3-WENDY1-KEY")
            put("password", "correct horse")
        }
    }

    private fun resumed(): Fragment? =
        welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
            .childFragmentManager.fragments.firstOrNull { it.isResumed }

    /** From a fresh install's start to the guided sign-in's email screen, as the buttons go there. */
    private fun openTheEmailScreen(): GuidedSignInManualFragment {
        controller = Robolectric.buildActivity(WelcomeActivity::class.java, launchFromTheLauncher()).setup()
        waitUntil { resumed() is WelcomeFragment }
        (resumed() as WelcomeFragment).tapButton("Sign in")
        waitUntil { resumed() is com.tormenia.android.setup.choice.ChoiceSignInFragment }
        // The account-details card.
        ViewModelProvider(resumed()!!)[SignInErrorViewModel::class.java].navigateToManualSignIn()
        waitUntil { resumed() is GuidedSignInManualFragment }
        return resumed() as GuidedSignInManualFragment
    }

    /** The email typed into its field, then Next (GuidedSignInManualLambda's sign-in step). */
    private fun enterEmail(screen: GuidedSignInManualFragment, email: String) {
        val page = screen.requireView()
        waitUntil { page.tappable("Modal next") != null }
        page.nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(email))
        page.tappable("Modal next")!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The Secret Key and password fields, then the sign-in button, as the secret-key screen's content does. */
    private fun enterSecretKeyAndPassword(screen: GuidedSignInSecretKeyFragment, secretKey: String, password: String) {
        val model = screen.getSignInViewModel()
        model.secretKey.setTextAndPlaceCursorAtEnd(secretKey)
        model.passwordDefault.setTextAndPlaceCursorAtEnd(password)
        val arguments = screen.requireArguments()
        model.startSignIn(arguments.getString("arg_email_address")!!, arguments.getString("arg_full_sign_in_address"), model.secretKey.text.toString(), model.passwordDefault.text.toString())
    }

    /** The guided sign-in's two screens filled in as a user does: the email, then the Secret Key and password. */
    private fun signInAs(email: String, secretKey: String, password: String) {
        enterEmail(openTheEmailScreen(), email)
        waitUntil { resumed() is GuidedSignInSecretKeyFragment }
        enterSecretKeyAndPassword(resumed() as GuidedSignInSecretKeyFragment, secretKey, password)
    }

    /** The main screen, which the welcome screen starts for the signed-in [account]. */
    private fun assertTheMainScreenOpensFor(account: String) {
        var main: Intent? = null
        waitUntil { main = shadowOf(welcome).nextStartedActivity; main != null }
        assertEquals(MainActivity::class.java.name, main!!.component!!.className)
        assertEquals(account, main!!.getStringExtra("EXTRA_SIGNED_IN_ACCOUNT_KEY"))
    }

    @Test
    fun anAccountSignsInWithEmailSecretKeyAndPasswordAndLandsOnTheMainScreen() {
        signInAs("wendy@example.com", "A3-WENDY1-KEY", "correct horse")

        assertTheMainScreenOpensFor("account-w")
    }

    @Test
    fun anAccountWithTwoStepVerificationAsksForTheCodeRefusesAWrongOneAndSignsInWithTheRightOne() {
        StandInStore.table("signInAccounts")["victor@example.com"] = buildJsonObject {
            put("accountUuid", "account-v")
            put("name", "Victor")
            put("secretKey", "A3-VICTOR-KEY")
            put("password", "battery staple")
            put("mfaCode", "424242")
        }
        // A normal permission, granted at install as the manifest asks; the code sheet's window needs it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        signInAs("victor@example.com", "A3-VICTOR-KEY", "battery staple")

        // The core asks for the code: the code sheet opens over the sign-in, for the account.
        val navHost = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        fun sheet() = navHost.childFragmentManager.fragments.filterIsInstance<SignInMfaCodeFragment>().firstOrNull { it.isResumed }
        waitUntil { sheet()?.view?.let { SignInMfaCodeFragmentBinding.bind(it).accountName.text.toString() } == "Victor" }
        val code = SignInMfaCodeFragmentBinding.bind(sheet()!!.requireView())

        // A wrong code is refused: the core asks again, the error shows, nothing signs in.
        // The core's prompt id reaches the view model off the main thread, and a tap before it does nothing: the user
        // taps again, as on a device.
        code.editCode.setText("111111")
        waitUntil { code.verifyButton.performClick(); code.editCode.error?.toString() == "Invalid code" }
        assertEquals("Invalid code", code.editCode.error?.toString())
        assertNull(shadowOf(welcome).nextStartedActivity)
        assertTrue(StandInStore.accounts.isEmpty())

        // Changing the code clears the error and enables the button again; the right code
        // finishes the sign-in.
        code.editCode.setText("424242")
        waitUntil { code.verifyButton.isEnabled }
        assertNull(code.editCode.error)
        waitUntil { code.verifyButton.performClick(); shadowOf(welcome).peekNextStartedActivity() != null }
        assertTheMainScreenOpensFor("account-v")
    }

    /** Dana's sign-in, verified with Duo: the Duo sheet, whose Log in with Duo opens Duo's page in the browser, returned. */
    private fun openDanasDuoPage(): String {
        StandInStore.table("signInAccounts")["dana@example.com"] = buildJsonObject {
            put("accountUuid", "account-d")
            put("name", "Dana")
            put("secretKey", "A3-DANA01-KEY")
            put("password", "tr0ub4dor")
            put("mfaDuo", true)
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        signInAs("dana@example.com", "A3-DANA01-KEY", "tr0ub4dor")

        // The core asks to log in with Duo: the Duo sheet opens over the sign-in, for the account; its button opens Duo's page.
        val navHost = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        fun sheet() = navHost.childFragmentManager.fragments.filterIsInstance<SignInMfaDuoFragment>().firstOrNull { it.isResumed }
        waitUntil { sheet()?.view?.tappable("Log in with Duo") != null && "Dana" in sheet()!!.requireView().texts() }
        sheet()!!.requireView().tappable("Log in with Duo")!!.config[SemanticsActions.OnClick].action!!.invoke()
        var page: Intent? = null
        waitUntil { page = shadowOf(welcome).nextStartedActivity; page != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        assertTrue(page!!.dataString!!.startsWith(StandInDuo.pageUrl))
        assertTrue(StandInStore.accounts.isEmpty())
        return page!!.dataString!!
    }

    @Test
    fun anAccountVerifiedWithDuoLogsInWithDuoInTheBrowserAndSignsInOnceDuoApproves() {
        // Duo approves there and sends the browser back to the app: the sign-in goes on to the main screen.
        followTheRedirect(StandInDuo.signIn(openDanasDuoPage()), controller)
        assertTheMainScreenOpensFor("account-d")
    }

    @Test
    fun aSignInThatDuoDeniesIsRefusedWithTheCoresErrorAndNothingSignsIn() {
        val page = openDanasDuoPage()
        val keyScreen = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
            .childFragmentManager.fragments.filterIsInstance<GuidedSignInSecretKeyFragment>().single()
        // Denied there, Duo's page sends the browser back with the refusal: the core refuses the sign-in, the form shows why.
        followTheRedirect(StandInDuo.decline(page), controller)
        val state = keyScreen.getSignInViewModel().uiState
        waitUntil { (state.value as GuidedSignInSecretState).loginErrorText == "Duo didn't approve the sign-in" }
        assertEquals("Duo didn't approve the sign-in", (state.value as GuidedSignInSecretState).loginErrorText)
        assertNull(shadowOf(welcome).nextStartedActivity)
        assertTrue(StandInStore.accounts.isEmpty())
    }

    /** Kim's sign-in, verified with her security key: the WebAuthn step starts the key's prompt, here returned. */
    private fun startKimsSecurityKeyPrompt(): Intent {
        val (credentialId, publicKey) = StandInSecurityKey.register()
        StandInStore.table("signInAccounts")["kim@example.com"] = buildJsonObject {
            put("accountUuid", "account-k")
            put("name", "Kim")
            put("secretKey", "A3-KIM001-KEY")
            put("password", "hunter22")
            put("mfaWebAuthn", buildJsonObject { put("credentialId", credentialId); put("publicKey", publicKey) })
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        signInAs("kim@example.com", "A3-KIM001-KEY", "hunter22")
        var prompt: Intent? = null
        waitUntil { prompt = shadowOf(welcome).nextStartedActivity; prompt != null }
        assertTrue(StandInStore.accounts.isEmpty())
        return prompt!!
    }

    /** The key's answer, handed back to the WebAuthn step as Android returns its result. */
    private fun answerThePrompt(answer: Intent) =
        welcome.activityResultRegistry.dispatchResult(shadowOf(welcome).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, answer)

    @Test
    fun anAccountVerifiedWithASecurityKeySignsInOnceTheKeyIsTouched() {
        // The key signs the core's challenge; the core verifies it with the key registered for the account.
        answerThePrompt(StandInSecurityKey.touch(startKimsSecurityKeyPrompt()))
        assertTheMainScreenOpensFor("account-k")
    }

    @Test
    fun aSecurityKeyPromptRefusedOnTheKeyIsRefusedWithTheCoresErrorAndNothingSignsIn() {
        startKimsSecurityKeyPrompt()
        val keyScreen = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
            .childFragmentManager.fragments.filterIsInstance<GuidedSignInSecretKeyFragment>().single()
        answerThePrompt(StandInSecurityKey.refuse())
        val state = keyScreen.getSignInViewModel().uiState
        waitUntil { (state.value as GuidedSignInSecretState).loginErrorText == "The security key didn't verify the sign-in" }
        assertNull(shadowOf(welcome).nextStartedActivity)
        assertTrue(StandInStore.accounts.isEmpty())
    }

    @Test
    fun aWrongOrEmptyFieldIsRefused() {
        val emailScreen = openTheEmailScreen()
        // An empty or malformed email is marked on the field, and the screen stays.
        for (email in listOf("", "wendy")) {
            enterEmail(emailScreen, email)
            waitUntil { emailScreen.viewModel.emailState.value.hasError }
            assertTrue(email, emailScreen.viewModel.emailState.value.hasError)
            assertTrue(resumed() is GuidedSignInManualFragment)
        }

        enterEmail(emailScreen, "wendy@example.com")
        waitUntil { resumed() is GuidedSignInSecretKeyFragment }
        val keyScreen = resumed() as GuidedSignInSecretKeyFragment
        // A wrong or empty Secret Key, or a wrong or empty password: the core's error is shown
        // and nothing signs in.
        for ((secretKey, password, error) in listOf(
            Triple("A3-WRONG-KEY", "correct horse", "Invalid Secret Key"),
            Triple("", "correct horse", "Invalid Secret Key"),
            Triple("A3-WENDY1-KEY", "wrong horse", "Invalid password"),
            Triple("A3-WENDY1-KEY", "", "Invalid password"),
        )) {
            enterSecretKeyAndPassword(keyScreen, secretKey, password)
            val state = keyScreen.getSignInViewModel().uiState
            waitUntil { (state.value as GuidedSignInSecretState).loginErrorText == error }
            assertEquals(error, (state.value as GuidedSignInSecretState).loginErrorText)
            keyScreen.getSignInViewModel().updateErrorTitle("")
            // The state follows on another thread: the next try's wait must not read this try's error.
            waitUntil { (state.value as GuidedSignInSecretState).loginErrorText == "" }
        }
        assertTrue(StandInStore.accounts.isEmpty())
        assertTrue(resumed() is GuidedSignInSecretKeyFragment)
    }
}
