package com.tormenia.android.setup

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.tormenia.android.R
import com.tormenia.android.app.StartActivity
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.welcome.WelcomeFragment
import com.tormenia.android.sso.standin.StandInIdentityProvider
import com.tormenia.android.tapButton
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.SignInErrorViewModel
import unnamed.signIn

/** Sam's account, as the server knows it (its sign-in with SSO at "Example Identity"), and the device's browser, which opens web pages. */
internal fun storeSamsSsoAccountAndABrowser(accountUuid: String) {
    StandInStore.table("signInAccounts")["sam@example.com"] = buildJsonObject {
        put("accountUuid", accountUuid)
        put("name", "Sam")
        put("ssoProvider", "Example Identity")
    }
    val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
    shadowOf(RuntimeEnvironment.getApplication().packageManager).run {
        addActivityIfNotPresent(browser)
        addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
    }
}

/**
 * A web page's [redirect] to the app: [screen]'s activity, which the browser covered meanwhile, is brought back to the
 * front by StartActivity, which takes the link and hands it on.
 */
internal fun followTheRedirect(redirect: String, screen: ActivityController<*>) {
    screen.pause().stop()
    val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(redirect))).setup().get()
    waitUntil { start.isFinishing }
    assertEquals(screen.get()::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
    screen.start().resume()
}

@RunWith(RobolectricTestRunner::class)
class SsoSignInTest {
    private lateinit var controller: ActivityController<WelcomeActivity>
    private val welcome get() = controller.get()
    private val navHost get() = welcome.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container)!!
    private fun resumed(): Fragment? = navHost.childFragmentManager.fragments.firstOrNull { it.isResumed }
    private fun nodes() = ((resumed()!!.requireView() as ComposeView).getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString()

    /** Sam's email in the guided sign-in: its identity provider's screen, whose sign-in button opens the provider's page, returned. */
    private fun openSamsIdentityProvidersPage(): String {
        storeSamsSsoAccountAndABrowser("account-s")
        controller = Robolectric.buildActivity(WelcomeActivity::class.java, launchFromTheLauncher()).setup()
        waitUntil { resumed() is WelcomeFragment }
        (resumed() as WelcomeFragment).tapButton("Sign in")
        waitUntil { resumed() is com.tormenia.android.setup.choice.ChoiceSignInFragment }
        ViewModelProvider(resumed()!!)[SignInErrorViewModel::class.java].navigateToManualSignIn()
        waitUntil { resumed() is GuidedSignInManualFragment }
        // The email is an SSO account's: the sign-in goes on to its identity provider's screen.
        val model = (resumed() as GuidedSignInManualFragment).viewModel
        model.onEmailChange("sam@example.com")
        model.viewModelScope.launch { model.signIn() }
        waitUntil { resumed() is GuidedSignInSsoFragment }

        // Its sign-in button, under the provider's name, opens the provider's page in the browser.
        waitUntil { nodes().any { text(it) == "Example Identity" } }
        // From here the screen shows an endless progress indicator: frames only come as the clock moves.
        ShadowChoreographer.setPaused(true)
        nodes().first { text(it) == "Sign in" && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        var page: Intent? = null
        waitUntil { page = shadowOf(welcome).nextStartedActivity; page != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        assertTrue(page!!.dataString!!.startsWith(StandInIdentityProvider.pageUrl))
        return page!!.dataString!!
    }

    @Test
    fun anSsoAccountSignsInAtItsIdentityProviderAndTheMainScreenOpens() {
        // Signed in there, the page sends the browser back to the app's link, where the SSO screen finishes the sign-in.
        followTheRedirect(StandInIdentityProvider.signIn(openSamsIdentityProvidersPage()), controller)
        var main: Intent? = null
        waitWithTheClock { main = shadowOf(welcome).nextStartedActivity; main != null }
        assertEquals("shown: ${resumed()}", MainActivity::class.java.name, main?.component?.className)
        assertEquals("account-s", main!!.getStringExtra("EXTRA_SIGNED_IN_ACCOUNT_KEY"))
    }

    @Test
    fun aSignInRefusedAtTheIdentityProviderShowsTheRefusalAndTheSignInButtonAgain() {
        // Declined there, the page sends the browser back with the refusal: the SSO screen shows it, and its button again.
        followTheRedirect(StandInIdentityProvider.decline(openSamsIdentityProvidersPage()), controller)
        waitWithTheClock { nodes().any { text(it).orEmpty().contains("The user declined") } }
        assertTrue(resumed() is GuidedSignInSsoFragment)
        assertTrue(nodes().any { text(it) == "Sign in" && SemanticsActions.OnClick in it.config })
        assertNull(shadowOf(welcome).nextStartedActivity)
        assertTrue(StandInStore.accounts.isEmpty())
    }
}
