package com.tormenia.android.essentialsettings

import com.tormenia.android.laidOutCompose
import androidx.compose.ui.semantics.SemanticsActions
import com.tormenia.android.R
import com.tormenia.android.core.generated.EssentialSetupBiometrics
import com.tormenia.android.core.generated.EssentialSetupFeatureAction
import com.tormenia.android.core.generated.EssentialSetupFeatureActionCheckbox
import com.tormenia.android.core.generated.EssentialSetupFeatureIllustration
import com.tormenia.android.core.generated.EssentialSetupPage
import com.tormenia.android.core.generated.EssentialSetupPageContent
import com.tormenia.android.core.generated.EssentialSetupPageId
import com.tormenia.android.core.generated.EssentialSetupPageNavigationButton
import com.tormenia.android.core.generated.EssentialSetupPageNavigationButtonEmphasis
import com.tormenia.android.core.generated.EssentialSetupResponse
import com.tormenia.android.core.generated.EssentialSetupTelemetry
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.foundation.Biometrics
import com.tormenia.android.main.MainActivity
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EssentialSetupTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun MainActivity.essentialSetup(): EssentialSettingsFragment? =
        supportFragmentManager.findFragmentById(R.id.main_nav_host_container)?.childFragmentManager?.fragments
            ?.filterIsInstance<EssentialSettingsFragment>()?.firstOrNull { it.isResumed }

    private fun page(id: EssentialSetupPageId, content: EssentialSetupPageContent, next: String) =
        EssentialSetupPage(id, content = content, accessibilityLabel = id.name,
            navigationButton = EssentialSetupPageNavigationButton(next, EssentialSetupPageNavigationButtonEmphasis.Strong))

    @Test
    fun theEssentialSetupThatTheCoreAsksForRunsThroughItsPagesAndSavesItsChoices() {
        // The modal's sheet hides overlays: the manifest's normal permission, granted at install on a device.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = startMain()
        StandInStore.biometricUnlock = true

        // The core asks for the essential setup: biometric unlock (its checkbox on), then telemetry.
        val biometrics = EssentialSetupBiometrics("Unlock faster", "With your fingerprint", EssentialSetupFeatureIllustration.Biometrics,
            listOf(EssentialSetupFeatureAction.Checkbox(EssentialSetupFeatureActionCheckbox(Biometrics.USE_BIOMETRIC_UNLOCK, true, "Use biometric unlock"))),
            true, "Change it in settings", emptyList())
        val telemetry = EssentialSetupTelemetry("Help improve the app", "Telemetry", "Usage data only", listOf("No item data"), "Confirm",
            emptyList(), EssentialSetupFeatureIllustration.Telemetry, emptyList(), false, emptyList())
        val setup = EssentialSetupResponse(listOf(
            page(EssentialSetupPageId.Biometrics, EssentialSetupPageContent.Biometrics(biometrics), "Next"),
            page(EssentialSetupPageId.Telemetry, EssentialSetupPageContent.Telemetry(telemetry), "Done"),
        ), "Pages")
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.ShowEssentialSetup(setup)))

        // Its sheet opens on the first page; Robolectric draws nothing, so the sheet is laid out before each look.
        waitWithTheClock { main.essentialSetup()?.view != null }
        fun sheet() = main.essentialSetup()!!.requireView().laidOutCompose()
        waitWithTheClock { "Unlock faster" in sheet().texts() }

        // The checkbox, turned off, and Next: the second page shows, and the first is told to the core as seen.
        sheet().tappable("Use biometric unlock")!!.config[SemanticsActions.OnClick].action!!.invoke()
        sheet().tappable("Next")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { "Help improve the app" in sheet().texts() }
        assertTrue("No item data" in sheet().texts().joinToString())
        assertEquals(setOf("Biometrics"), StandInStore.table("essentialSetup").keys)

        // Done, on the last page: the choices are saved as settings and the sheet closes.
        sheet().tappable("Done")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.essentialSetup() == null }
        assertEquals(false, StandInStore.biometricUnlock)
    }
}
