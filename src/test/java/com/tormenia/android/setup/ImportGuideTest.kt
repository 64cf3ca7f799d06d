package com.tormenia.android.setup

import com.tormenia.android.laidOutCompose
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.test.platform.app.InstrumentationRegistry
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.guidedsetup.GuidedSetupFragment
import com.tormenia.android.homeRow
import com.tormenia.android.launchFromTheLauncher
import com.tormenia.android.main.MainActivity
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.openUserMenu
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment
import com.tormenia.android.shown
import com.tormenia.android.shownEntries
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class ImportGuideTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun texts(main: MainActivity) =
        main.shown()!!.requireView().laidOutCompose().texts()

    /** The guided setup of account-1's collection (chosen in home's user menu), and its Import your passwords task tapped. */
    private fun openTheGuide(): MainActivity {
        val main = startMain()
        mobileRoutesStarted()
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "account-1" in shownEntries() }
        shownEntries().getValue("account-1").config[SemanticsActions.OnClick].action!!.invoke()
        ShadowChoreographer.setPaused(false)
        var row: SemanticsNode? = null
        waitWithTheClock { row = main.homeRow("0/5"); row != null }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is GuidedSetupFragment && "Import your passwords" in texts(main) }
        main.shown()!!.requireView().tappable("Import your passwords")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is ImportDataGuideFragment && texts(main).isNotEmpty() }
        return main
    }

    @Test
    fun theHubsImportTaskOpensTheImportGuideWithTheCoresSources() {
        val main = openTheGuide()
        // The guide is the core's for the hub's collection: its title, its section and the section's source.
        val texts = texts(main)
        assertTrue("${main.shown()}: $texts", texts.containsAll(listOf("Bring your passwords from another app", "Browsers", "Chrome")))
    }

    @Test
    fun theGuideIsTheCoresAgainOnceTheScreenIsRecreatedAfterTheProcessWasKilled() {
        val main = openTheGuide()
        // The system saves the screen's state and, the process killed, recreates the screen from it.
        val saved = Bundle()
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, saved)
        val recreated = Robolectric.buildActivity(MainActivity::class.java, launchFromTheLauncher()).setup(saved).get()
        waitWithTheClock { recreated.shown() is ImportDataGuideFragment && "Chrome" in texts(recreated) }
    }

    @Test
    fun aPickedFilesLoginsAreImportedIntoTheAccount() {
        val main = openTheGuide()
        main.shown()!!.requireView().tappable("Chrome")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { "Choose a file" in texts(main) }
        main.shown()!!.requireView().tappable("Choose a file")!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The picker asks for a document; the one picked is a browser's password export, read through the content resolver.
        val picked = Uri.parse("content://downloads/passwords.csv")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(picked,
            "name,url,username,password\nBank,https://bank.example,dana,s3cret\nMail,https://mail.example,dana@example.com,hunter2\n".byteInputStream())
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))

        waitWithTheClock { "Imported 2 items" in texts(main) }
        val imported = StandInStore.table("items").values.map { it.jsonObject }.filter { it["account"]?.jsonPrimitive?.content == "account-1" }
        assertEquals(listOf("Bank" to "s3cret", "Mail" to "hunter2"),
            imported.map { it.getValue("title").jsonPrimitive.content to it.getValue("password").jsonPrimitive.content }.sortedBy { it.first })
    }
}
