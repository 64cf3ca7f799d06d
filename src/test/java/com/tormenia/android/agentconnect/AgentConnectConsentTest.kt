package com.tormenia.android.agentconnect

import android.content.Intent
import android.net.Uri
import com.tormenia.android.core.standin.StandInStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.nodes
import com.tormenia.android.signInAnAccount
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.JsonPrimitive
import org.chromium.support_lib_glue.SupportLibReflectionUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The consent page in the sheet's WebView, on a WebView with web message listeners (its own JVM: androidx.webkit reads the WebView's features once). */
@RunWith(RobolectricTestRunner::class)
class AgentConnectConsentTest {
    @Before
    fun webView() {
        deviceKeyStoreStandIn()
        SupportLibReflectionUtil.installedInTheWebView()
    }

    private val link = Uri.parse("tormenia://agent-connect?response_type=code&client_id=agent-7&redirect_uri=https%3A%2F%2Fagent.example%2Fcallback" +
        "&scope=vault&state=s1&code_challenge=abc&code_challenge_method=S256")

    private val page = "https://agent-connect.invalid"

    /** The sheet for the only account, once its consent page is in the sheet's WebView. */
    private fun openTheConsent(): ActivityController<AgentConnectActivity> {
        signInAnAccount()
        listOf("core-agent-connect", "android-agent-connect").forEach { StandInStore.table("featureFlags")[it] = JsonPrimitive(true) }
        val controller = Robolectric.buildActivity(AgentConnectActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        waitUntil { SupportLibReflectionUtil.listeners.isNotEmpty() }
        return controller
    }

    private fun post(message: String, origin: String = page) =
        SupportLibReflectionUtil.post(SupportLibReflectionUtil.listeners.keys.single(), "agentConnect", message, origin)

    /** The sheet's consent page for the only account: given its session when it is ready, its approval's redirect opens for the agent. */
    @Test
    fun theConsentPagesApprovalOpensTheAgentsRedirect() {
        val sheet = openTheConsent().get()
        // The page, once loaded, asks for its session: the app answers the core's token for it, once.
        post("""{"name":"B5WebReady","sessionInit":true}""")
        post("""{"name":"B5WebReady","sessionInit":true}""")
        assertEquals(StandInStore.table("agentConnectSessions").keys.toList(), SupportLibReflectionUtil.replies)
        post("""{"name":"B5OAuthConsentReady","page":"consent"}""")
        // A page of another origin is not heard.
        post("""{"name":"B5OAuthConsentComplete","redirectUri":"https://elsewhere.example/callback?code=x"}""", "https://elsewhere.example")
        shadowOf(sheet.mainLooper).idle()
        assertFalse(sheet.isFinishing)
        // The user approves on the page: its redirect, with the code, opens for the agent as the sheet closes.
        val redirect = "https://agent.example/callback?code=c-1&state=s1"
        post("""{"name":"B5OAuthConsentComplete","redirectUri":"$redirect"}""")
        waitUntil { sheet.isFinishing }
        val opened = shadowOf(sheet).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, redirect), listOf(opened.action, opened.dataString))
    }

    /** The user closes the sheet instead: nothing opens for the agent, not even the page's late approval, and the closed sheet's page loses the app's listener. */
    @Test
    fun aClosedConsentSheetOpensNothingForTheAgent() {
        val controller = openTheConsent()
        val sheet = controller.get()
        post("""{"name":"B5OAuthConsentReady","page":"consent"}""")
        sheet.window.decorView.nodes().first { node ->
            SemanticsActions.OnClick in node.config && node.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Close") == true }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        post("""{"name":"B5OAuthConsentComplete","redirectUri":"https://agent.example/callback?code=c-1&state=s1"}""")
        waitUntil { sheet.isFinishing }
        assertNull(shadowOf(sheet).nextStartedActivity)
        controller.pause().stop().destroy()
        assertEquals(emptyMap<String, Any>(), SupportLibReflectionUtil.listeners.values.single())
    }
}
