package com.tormenia.android.interstitial

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.tormenia.android.R
import com.tormenia.android.core.generated.EssentialSetupFeature
import com.tormenia.android.core.generated.EssentialSetupFeatureIllustration
import com.tormenia.android.core.generated.EssentialSetupPageContent
import com.tormenia.android.core.generated.MobileHomeScreenBillboardActionEssentialSetupInner
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.laidOut
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.main.MainActivity
import com.tormenia.android.shown
import com.tormenia.android.signInAnAccount
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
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
class InterstitialTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // The card of home's billboard row that reads this headline, as its list bound it.
    private fun MainActivity.billboard(headline: String): View? {
        val list = shown<HomeScreenFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return null
        fun cards(view: View): List<View> = when {
            view.id == R.id.card -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { cards(view.getChildAt(it)) }
            else -> emptyList()
        }
        return cards(list.laidOut()).firstOrNull { it.findViewById<TextView>(R.id.headline)?.text == headline }
    }

    @Test
    fun aBillboardsActionOpensTheInterstitialThatTheCoreAsksForAndDoneClosesIt() {
        // The core holds a billboard whose action is an interstitial; home, started, shows it.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        signInAnAccount()
        StandInStore.table("billboards")["new-feature"] = Json.parseToJsonElement(
            """{"title":"New","headline":"Meet the new feature","description":"See what it does",
               "interstitial":{"headline":"The new feature","description":"How it works","doneButtonText":"Got it","backgroundColor":""}}""",
        )
        val main = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup().get()
        waitWithTheClock { main.billboard("Meet the new feature") != null }

        // Its card's action opens the interstitial over home, with the core's texts.
        main.billboard("Meet the new feature")!!.performClick()
        waitWithTheClock { main.shown<InterstitialFragment>()?.view != null }
        val interstitial = main.shown<InterstitialFragment>()!!.requireView()
        waitWithTheClock { "The new feature" in interstitial.findViewById<ComposeView>(R.id.content).laidOut().texts() }
        assertTrue("How it works" in interstitial.findViewById<ComposeView>(R.id.content).texts())
        val done = interstitial.findViewById<Button>(R.id.done_button)
        waitWithTheClock { done.text == "Got it" }

        // Done closes it: home shows again.
        done.performClick()
        waitWithTheClock { main.shown<InterstitialFragment>() == null }
        assertEquals(null, main.shown<InterstitialFragment>())
        assertTrue(main.shown<HomeScreenFragment>() != null)
    }

    @Test
    fun aBillboardsEssentialSetupPageOpensItsInterstitialWhoseButtonClosesIt() {
        // The core holds a billboard whose action is an essential-setup page; home, started, shows it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        signInAnAccount()
        val page = EssentialSetupPageContent.Feature(
            EssentialSetupFeature(EssentialSetupFeatureIllustration.AutoFill, "Turn on autofill", "Fill in anywhere", emptyList(), false))
        StandInStore.table("billboards")["autofill"] = buildJsonObject {
            put("title", "Setup"); put("headline", "Finish setting up"); put("description", "")
            put("essentialSetup", Json.encodeToJsonElement(MobileHomeScreenBillboardActionEssentialSetupInner.serializer(),
                MobileHomeScreenBillboardActionEssentialSetupInner(page, "Later")))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup().get()
        waitWithTheClock { main.billboard("Finish setting up") != null }

        // Its card's action opens the page's interstitial sheet over home, with the core's texts.
        main.billboard("Finish setting up")!!.performClick()
        waitWithTheClock { main.shown<EssentialSettingsInterstitialDialogFragment>()?.view != null }
        val sheet = main.shown<EssentialSettingsInterstitialDialogFragment>()!!.requireView()
        waitWithTheClock { "Turn on autofill" in sheet.laidOut().texts() }
        assertTrue("Fill in anywhere" in sheet.texts())

        // Its button closes it: home shows again.
        sheet.tappable("Later")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown<EssentialSettingsInterstitialDialogFragment>() == null }
        assertTrue(main.shown<HomeScreenFragment>() != null)
    }

    @Test
    fun aDismissedBillboardLeavesHome() {
        // The core holds two billboards; home, started, shows them.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        signInAnAccount()
        val interstitial = """{"headline":"H","description":"D","doneButtonText":"OK","backgroundColor":""}"""
        StandInStore.table("billboards")["first"] = Json.parseToJsonElement("""{"title":"1","headline":"First","description":"","interstitial":$interstitial}""")
        StandInStore.table("billboards")["second"] = Json.parseToJsonElement("""{"title":"2","headline":"Second","description":"","interstitial":$interstitial}""")
        val main = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup().get()
        waitWithTheClock { main.billboard("First") != null }

        // The first's dismiss asks the core to drop it: home shows the core's answer, the other billboard alone.
        main.billboard("First")!!.findViewById<View>(R.id.dismiss_icon).performClick()
        waitWithTheClock { main.billboard("First") == null && main.billboard("Second") != null }
        assertEquals(null, main.billboard("First"))
        assertEquals(setOf("second"), StandInStore.table("billboards").keys)
    }
}
