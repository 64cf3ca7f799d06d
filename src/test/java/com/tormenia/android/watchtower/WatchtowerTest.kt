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

@RunWith(RobolectricTestRunner::class)
class WatchtowerTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun MainActivity.shown(): androidx.fragment.app.Fragment? =
        supportFragmentManager.findFragmentById(R.id.main_nav_host_container)?.childFragmentManager?.fragments?.firstOrNull { it.isResumed }

    // The semantics nodes of the Compose content under this view, in order.
    private fun SemanticsNode.nodes(): List<SemanticsNode> = listOf(this) + children.flatMap { it.nodes() }

    private fun View.nodes(): List<SemanticsNode> {
        return (this as? ViewRootForTest)?.semanticsOwner?.unmergedRootSemanticsNode?.nodes()
            ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).nodes() } }.orEmpty()
    }

    private fun View.texts(): List<String> = nodes().flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }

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
