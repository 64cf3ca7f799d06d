package com.tormenia.android.setup

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import com.tormenia.android.R
import com.tormenia.android.app.StartActivity
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Wendy's setup code: the URL that her account's other device shows as a QR code, or opens as a link. */
internal const val WENDYS_SETUP_CODE = "tormenia://add-account?email=wendy%40example.com&server=https%3A%2F%2Fexample.invalid&key=A3-WENDY1-KEY"

/** Wendy's account, as the server knows it: the setup code's account, its Secret Key and password. */
internal fun storeWendysAccount() {
    StandInStore.table("signInAccounts")["wendy@example.com"] = buildJsonObject {
        put("accountUuid", "account-w")
        put("name", "Wendy")
        put("secretKey", "A3-WENDY1-KEY")
        put("password", "correct horse")
    }
}

/**
 * After Wendy's setup code reached [welcome]: the sign-in opens on the Secret Key and password form for her account,
 * the Secret Key filled in, and the password alone signs the account in: the main screen opens for it.
 */
internal fun signInWithWendysPasswordOnTheFilledInForm(welcome: WelcomeActivity) {
    fun form(): GuidedSignInSecretKeyFragment? = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        .childFragmentManager.fragments.filterIsInstance<GuidedSignInSecretKeyFragment>().firstOrNull { it.isResumed }
    waitUntil { form() != null }
    val screen = form()!!
    val model = screen.getSignInViewModel()
    val arguments = screen.requireArguments()
    assertEquals("wendy@example.com", arguments.getString("arg_email_address"))
    assertEquals("https://example.invalid", arguments.getString("arg_full_sign_in_address"))
    assertEquals("A3-WENDY1-KEY", model.secretKey.text.toString())

    model.passwordDefault.setTextAndPlaceCursorAtEnd("correct horse")
    model.startSignIn(arguments.getString("arg_email_address")!!, arguments.getString("arg_full_sign_in_address"), model.secretKey.text.toString(), model.passwordDefault.text.toString())
    var main: Intent? = null
    waitUntil { main = shadowOf(welcome).nextStartedActivity; main != null }
    assertEquals(MainActivity::class.java.name, main!!.component!!.className)
    assertEquals("account-w", main!!.getStringExtra("EXTRA_SIGNED_IN_ACCOUNT_KEY"))
}

@RunWith(RobolectricTestRunner::class)
class SetupCodeSignInTest {
    @Test
    fun aSetupCodeOpenedAsALinkFillsTheSignInWithItsAccountAndSecretKeyAndTheAccountSignsInWithItsPassword() {
        storeWendysAccount()
        // The setup code, opened as a link on a fresh install: StartActivity gets it as its data; the core classifies it.
        val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(WENDYS_SETUP_CODE))).setup().get()
        waitUntil { start.isFinishing }
        signInWithWendysPasswordOnTheFilledInForm(Robolectric.buildActivity(WelcomeActivity::class.java, shadowOf(start).nextStartedActivity).setup().get())
    }

    @Test
    fun aSetupCodesFormLeftWithBackShowsTheWelcomeScreenAgainAndStays() {
        storeWendysAccount()
        val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(WENDYS_SETUP_CODE))).setup().get()
        waitUntil { start.isFinishing }
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        val navHost = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
        fun resumed() = navHost.childFragmentManager.fragments.firstOrNull { it.isResumed }
        waitUntil { resumed() is GuidedSignInSecretKeyFragment }

        // Back leaves the link's form for the welcome screen, which doesn't open the link again.
        welcome.onBackPressedDispatcher.onBackPressed()
        var shownSince = 0
        waitUntil { if (resumed() is WelcomeFragment) shownSince++ else shownSince = 0; shownSince > 30 }
        assertTrue(resumed() is WelcomeFragment)
    }
}
