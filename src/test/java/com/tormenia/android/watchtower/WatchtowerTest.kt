package com.tormenia.android.watchtower

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.tormenia.android.R
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.startMain
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.tormenia.android.shown
import com.tormenia.android.nodes
import com.tormenia.android.texts

@RunWith(RobolectricTestRunner::class)
class WatchtowerTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    @Test
    fun watchtowerListsTheWeakAndTheReusedPasswords() {
        // Four items: one weak password, two items that share a strong one.
        val main = startMain(mapOf("Bank" to "correct-Horse-battery-9", "Mail" to "sunshine", "Shop" to "Xq7#mP2!vL9@kR4\$", "Cloud" to "Xq7#mP2!vL9@kR4\$")
            .mapValues { (title, password) -> buildJsonObject { put("account", "account-1"); put("title", title); put("password", password) } })
        waitUntil { main.shown() is HomeScreenFragment }
        // The bottom bar's Watchtower tab, tapped.
        val tab = main.window.decorView.nodes().first { node ->
            SemanticsActions.OnClick in node.config && node.nodes().any { "Watchtower" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
        }
        tab.config[SemanticsActions.OnClick].action!!.invoke()
        fun content() = (main.shown() as? WatchtowerFragment)?.requireView()?.findViewById<View>(R.id.content)?.texts()
        // One card a finding: its title, then how many items have it.
        val listed = listOf("Watchtower", "4 passwords checked", "Weak passwords", "1", "Reused passwords", "2")
        waitUntil { content() == listed }
        assertEquals(listed, content())
    }
}
