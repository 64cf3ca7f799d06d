package com.tormenia.android.setup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.tormenia.android.R
import com.tormenia.android.core.standin.SignUpAnswers
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.tapButton
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.signUp.SignUpFragment
import com.tormenia.android.setup.signUp.SignUpViewModel
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.waitUntil
import java.io.ByteArrayOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import signupflow.SignUpJavascriptInterface
import unnamed.InitialValues

/**
 * The sign-up page is a web page that Robolectric's WebView doesn't run: the test does what the
 * page does through the WebView (its client's load callbacks, its download, window.Android).
 */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private lateinit var welcome: WelcomeActivity

    private fun resumed(): Fragment? =
        welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
            .childFragmentManager.fragments.firstOrNull { it.isResumed }

    /** A fresh install's start, then a tap on the welcome screen's create-account button, once the core's action is its data. */
    private fun openTheSignUpPage(): SignUpViewModel {
        welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launchFromTheLauncher()).setup().get()
        waitUntil { resumed() is WelcomeFragment }
        (resumed() as WelcomeFragment).tapButton("Create new account")
        waitUntil { resumed() is SignUpFragment }
        val model = ViewModelProvider(resumed()!!)[SignUpViewModel::class.java]
        waitUntil { shadowOf(model.webView).lastLoadedUrl == SignUpAnswers.SIGN_UP_URL }
        return model
    }

    /** The page starts: the core's sign-up credentials are put in it. */
    private fun credentialsOnThePage(model: SignUpViewModel): JsonObject {
        shadowOf(model.webView).webViewClient.onPageStarted(model.webView, SignUpAnswers.SIGN_UP_URL, null)
        val script = shadowOf(model.webView).lastEvaluatedJavascript
        return Json.parseToJsonElement(script.substringAfter("{coreSignUpCredentials: ").substringBeforeLast(", document.__op__)").removeSuffix("}")).jsonObject
    }

    private fun signUpResponse(accountUuid: String, password: String) = buildJsonObject {
        put("accountUuid", accountUuid)
        put("email", "nina@example.com")
        put("name", "Nina")
        put("password", password)
    }.toString()

    @Test
    fun aNewAccountSignsUpIsOfferedItsEmergencyKitAndLandsOnTheMainScreen() {
        val model = openTheSignUpPage()
        val credentials = credentialsOnThePage(model)
        val accountUuid = credentials.getValue("accountKeyUuid").jsonPrimitive.content
        val secretKey = Json.parseToJsonElement(credentials.getValue("credentialBundle").jsonPrimitive.content).jsonObject.getValue("secretKey").jsonPrimitive.content

        // The page offers the Emergency Kit with the account's Secret Key: the app asks where to save it, and saves it there.
        val kit = "%PDF-1.4 Emergency Kit $secretKey".toByteArray()
        shadowOf(model.webView).downloadListener.onDownloadStart("data:application/pdf;base64," + Base64.encodeToString(kit, Base64.NO_WRAP), "", "attachment", "application/pdf", kit.size.toLong())
        var picker: Intent? = null
        waitUntil { picker = shadowOf(welcome).nextStartedActivityForResult?.intent; picker != null }
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker!!.action)
        assertEquals("Emergency Kit.pdf", picker!!.getStringExtra(Intent.EXTRA_TITLE))
        val chosen = Uri.parse("content://com.android.externalstorage.documents/document/primary%3AEmergency%20Kit.pdf")
        val saved = ByteArrayOutputStream()
        shadowOf(welcome.contentResolver).registerOutputStream(chosen, saved)
        shadowOf(welcome).receiveResult(picker, Activity.RESULT_OK, Intent().setData(chosen))
        waitUntil { saved.size() == kit.size }
        assertArrayEquals(kit, saved.toByteArray())

        // The page's sign-up comes back: the core adds the account, the page closes and the welcome screen opens the main screen for it.
        val page = shadowOf(model.webView).getJavascriptInterface("Android") as SignUpJavascriptInterface
        page.onSignInSucceeded(signUpResponse(accountUuid, "purple mountains"))
        waitUntil { model.sessionHolder.state.value == InitialValues.WAITING_TO_SIGN_IN }
        page.onSignUpCompleted()
        var main: Intent? = null
        waitUntil { main = shadowOf(welcome).nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name }; main != null }
        assertEquals(accountUuid, main!!.getStringExtra("EXTRA_SIGNED_IN_ACCOUNT_KEY"))
    }

    @Test
    fun aSignUpTheCoreRefusesShowsItsReasonAndSignsNothingIn() {
        val model = openTheSignUpPage()
        val accountUuid = credentialsOnThePage(model).getValue("accountKeyUuid").jsonPrimitive.content
        val page = shadowOf(model.webView).getJavascriptInterface("Android") as SignUpJavascriptInterface
        page.onSignInSucceeded(signUpResponse(accountUuid, ""))
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Enter a password", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        assertEquals(InitialValues.DEFAULT, model.sessionHolder.state.value)
        assertEquals(true, resumed() is SignUpFragment)
    }
}
