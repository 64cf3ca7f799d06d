package com.tormenia.android.settings

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.tormenia.android.R
import com.tormenia.android.app.OnePassword
import com.tormenia.android.app.StartActivity
import com.tormenia.android.core.generated.ApiGetItemsRequest
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.FlexApiCall
import com.tormenia.android.core.generated.GetItemsFilter
import com.tormenia.android.core.generated.GetItemsFilterSafeInner
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.main.MainActivity
import com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.signInAnAccount
import com.tormenia.android.ui.settings.SettingsMenuDialog
import com.tormenia.android.waitUntil
import com.tormenia.android.nodes
import com.tormenia.android.shown
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.settings.labs.LabsDetailFragment
import com.tormenia.android.settings.labs.LabsFragment
import androidx.compose.ui.state.ToggleableState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import unnamed.FeatureFlagRepository
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.AuthConfigLoader
import unnamed.ActionChannel
import unnamed.ElementEffectFactory

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    /** The resumed settings screen in the main nav host's semantics, or null while it isn't there. */
    private fun settingsShown(host: Fragment): List<SemanticsNode>? {
        val settings = host.childFragmentManager.fragments.firstOrNull { it is SettingsScreen_GeneratedWrapperFragment && it.isResumed } ?: return null
        val root = (settings.view as ViewGroup).getChildAt(0) as? RootForTest ?: return null
        return root.semanticsOwner.getAllSemanticsNodes(true)
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The text of the resumed settings details' view with this id, or null while it isn't shown. */
    private fun detailsText(host: Fragment, id: Int): String? {
        val details = host.childFragmentManager.fragments.firstOrNull { it is SettingsDetailsFragment && it.isResumed } ?: return null
        return details.requireView().findViewById<TextView>(id)?.text?.toString()
    }

    /**
     * From the launcher's start to the main screen, whose navigator opens the settings as its menu does: on their
     * categories, as the core lists them; then the category with this title. The main screen and its nav host.
     */
    private fun openCategory(title: String): Pair<ActivityController<MainActivity>, Fragment> {
        // Android creates the manifest's providers with the app; Robolectric leaves that to the test, and keeps the
        // startup library's one AppInitializer, with the initializers it ran for the tests before, where each new
        // process starts without.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        signInAnAccount()

        // The launcher's start forwards to the main screen.
        val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        waitUntil { start.get().isFinishing }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(start.get()).nextStartedActivity).setup()
        // Android destroys the finished start screen; then the main screen is the app's only one.
        start.pause().stop().destroy()
        val host = main.get().supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!
        waitUntil { host.childFragmentManager.fragments.isNotEmpty() }
        ActionChannel.navigate(ElementEffectFactory.create(host.childFragmentManager.fragments.first()), SettingsDestination.SETTINGS)
        waitUntil { settingsShown(host)?.any { title in it.texts() } == true }
        val category = settingsShown(host)!!.first { title in it.texts() }
        category.config[SemanticsActions.OnClick].action!!.invoke()
        return main to host
    }

    /** Opens the shown details' menu with a tap and picks its entry with this label. */
    private fun pickFromMenu(host: Fragment, label: String) {
        val details = host.childFragmentManager.fragments.first { it is SettingsDetailsFragment }
        details.requireView().findViewById<View>(R.id.menu_container).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val entries = (ShadowDialog.getLatestDialog() as SettingsMenuDialog).recyclerView
        val entry = (0 until entries.childCount).map { entries.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.menu_text).text == label }
        entry.findViewById<View>(R.id.container).performClick()
    }

    @Test
    fun aChangedAutoLockTimeoutIsWhatTheAutoLockKeeps() {
        // Security holds the auto-lock.
        val (main, host) = openCategory("Security")
        val config = (RuntimeEnvironment.getApplication() as OnePassword).appViewModel.get() as AuthConfigLoader

        // The category's details, as the core gives them: the auto-lock menu on its ten minutes.
        waitUntil { detailsText(host, R.id.button_text) == "10 minutes" }
        assertEquals("Lock after the app is idle for", detailsText(host, R.id.menu_text))
        // The menu opens on a tap; its one-minute entry, chosen, is saved and shown.
        pickFromMenu(host, "1 minute")
        waitUntil { detailsText(host, R.id.button_text) == "1 minute" }
        assertEquals("1 minute", detailsText(host, R.id.button_text))

        // Two minutes in the background are past the new timeout (the first was ten).
        main.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        main.start()
        waitUntil { config.configFlow.value?.lockState == AppLockState.Locked }
        assertEquals(AppLockState.Locked, config.configFlow.value?.lockState)
    }

    @Test
    fun aChosenLanguageBecomesTheAppsLocales() {
        // General holds the language menu, on the device's English.
        val (_, host) = openCategory("General")
        waitUntil { detailsText(host, R.id.button_text) == "English" }
        assertEquals("Language", detailsText(host, R.id.menu_text))

        // The chosen language is saved and shown; the core tells the app its client settings changed, and the app's
        // locales follow the core's language setting.
        pickFromMenu(host, "Deutsch")
        waitUntil { detailsText(host, R.id.button_text) == "Deutsch" }
        waitUntil { AppCompatDelegate.getApplicationLocales().toLanguageTags() == "de" }
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    @Test
    fun aFeatureFlagTurnedOnInLabsIsOnForTheCodeThatReadsIt() {
        // Labs lists its experiments (LabsFragment); the feature flags open their page (LabsDetailFragment).
        val (main, _) = openCategory("Labs")
        /** The shown screen's clickable node whose content reads this text. */
        fun row(text: String) = main.get().shown()?.view?.nodes()
            ?.firstOrNull { SemanticsActions.OnClick in it.config && it.nodes().any { node -> text in node.texts() } }
        waitUntil { main.get().shown() is LabsFragment && row("Feature flags") != null }
        row("Feature flags")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { main.get().shown() is LabsDetailFragment && row("gql-android-search") != null }

        // Quick find's flag is off; its checkbox, ticked, turns it on through the core, and the page shows it ticked.
        val flags = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
            .featureFlagRepositoryProvider.get() as FeatureFlagRepository
        assertFalse(runBlocking { flags.isQuickFindEnabled() })
        row("gql-android-search")!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun ticked() = row("gql-android-search")?.nodes()?.any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        waitUntil { ticked() == true }
        assertEquals(true, ticked())
        // The repository that home's quick find reads has it on.
        assertTrue(runBlocking { flags.isQuickFindEnabled() })
    }

    @Test
    fun autoFillsButtonOpensTheSystemsAutofillServicePickerForTheApp() {
        val (main, host) = openCategory("AutoFill")
        // The category's button, as the core gives it, asks for the system's autofill settings.
        fun button() = host.childFragmentManager.fragments.firstOrNull { it is SettingsDetailsFragment && it.isResumed }
            ?.requireView()?.findViewById<TextView>(R.id.button)
        waitUntil { button()?.text == "Use for autofill" }
        button()!!.performClick()
        waitUntil { shadowOf(main.get()).peekNextStartedActivity() != null }
        val picker = shadowOf(main.get()).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE, picker.action)
        assertEquals("package:${main.get().packageName}", picker.dataString)
    }

    @Test
    fun aSettingsActionThatCallsTheCoresApiIsReadWithItsCall() {
        val action = Json.decodeFromString<SettingsAction>(
            """{"type":"flexApiCall","content":{"type":"getItems","content":{"filter":{"type":"safe","content":{"root":"vaults"}}}}}""")
        assertEquals(FlexApiCall.GetItems(ApiGetItemsRequest(GetItemsFilter.Safe(GetItemsFilterSafeInner("vaults")))),
            (action as SettingsAction.FlexApiCall).content)
    }
}
