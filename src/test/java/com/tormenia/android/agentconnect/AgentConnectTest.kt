package com.tormenia.android.agentconnect

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.nodes
import com.tormenia.android.signInAnAccount
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgentConnectTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private val link = Uri.parse("tormenia://agent-connect?response_type=code&client_id=agent-7&redirect_uri=https%3A%2F%2Fagent.example%2Fcallback" +
        "&scope=vault&state=s1&code_challenge=abc&code_challenge_method=S256&email=work%40example.com")

    /** An agent's link, with two accounts on the device: the user picks one, and the consent opens for it. */
    @Test
    fun anAgentsLinkOpensTheConsentForTheChosenAccount() {
        signInAnAccount()
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-2"); put("name", "Work"); put("email", "work@example.com") })
        listOf("core-agent-connect", "android-agent-connect").forEach { StandInStore.table("featureFlags")[it] = JsonPrimitive(true) }
        val intent = Intent(Intent.ACTION_VIEW, link)
        // The link opens the agent connect sheet, as the manifest registers it.
        val handlers = RuntimeEnvironment.getApplication().packageManager.queryIntentActivities(intent, 0).map { it.activityInfo.name }
        assertTrue(handlers.toString(), AgentConnectActivity::class.java.name in handlers)
        val sheet = Robolectric.buildActivity(AgentConnectActivity::class.java, intent).setup().get()
        // The accounts to choose from, each row read as its account's name.
        fun row(name: String) = sheet.window.decorView.nodes().firstOrNull { node ->
            SemanticsActions.OnClick in node.config && node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true
        }
        waitUntil { row("Work") != null && row("account-1") != null }
        row("Work")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { sheet.isFinishing }
        // The core made the consent's web session for the chosen account; Robolectric's WebView has no web message
        // listener, so the sheet hands the consent on to the browser.
        assertEquals(listOf("account-2"), StandInStore.table("agentConnectSessions").values.map { it.jsonObject.getValue("account").jsonPrimitive.content })
        val opened = shadowOf(sheet).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!, opened.dataString!!.startsWith("https://agent-connect.invalid/agent-connect/consent?response_type=code&client_id=agent-7"))
    }
}
