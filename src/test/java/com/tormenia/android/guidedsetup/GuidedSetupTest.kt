package com.tormenia.android.guidedsetup

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.homeRow
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.nodes
import com.tormenia.android.shown
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuidedSetupTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    @Test
    fun homesActivationHubOpensTheGuidedSetupWithTheCoresTasksOneOfThemDismissed() {
        // Home shows the hub's progress: none of the core's three steps done. The hub is the Home route's collection's.
        val main = startMain()
        mobileRoutesStarted()
        var row: SemanticsNode? = null
        waitWithTheClock { row = main.homeRow("0/3"); row != null }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The hub's texts, its lazy list laid out as a frame would.
        fun texts() = (main.shown()!!.requireView() as ViewGroup).let { (it.getChildAt(0) as? RootForTest)?.measureAndLayoutForTest(); it.texts() }
        waitWithTheClock { main.shown() is GuidedSetupFragment && "Import your passwords" in texts() }
        val hub = main.shown()!!.requireView()
        assertTrue("${main.shown()}: ${texts()}", texts().containsAll(listOf("Turn on autofill", "Review your security settings", "Import your passwords")))

        // The import, dismissed, is kept dismissed by the core.
        val importRow = hub.tappable("Import your passwords")!!
        importRow.nodes().last { SemanticsActions.OnClick in it.config && it.id != importRow.id }.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { StandInStore.table("activationHub")["migrate-data"] != null }
        assertEquals("dismissed", StandInStore.table("activationHub")["migrate-data"]?.jsonPrimitive?.content)
        // The hub loads again, without the dismissed task.
        waitWithTheClock { "Import your passwords" !in texts() && "Turn on autofill" in texts() }
        val texts = texts()
        assertTrue("$texts", "Import your passwords" !in texts && texts.containsAll(listOf("Turn on autofill", "Review your security settings")))
    }
}
