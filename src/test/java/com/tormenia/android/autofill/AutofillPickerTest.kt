package com.tormenia.android.autofill

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.R
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillPickerTest {
    @Before
    fun anotherAppsLoginForm() = installTheShop()

    /**
     * The user opens the search of the shop's form (its logins "Shop" and "Elsewhere" stored, the account [frozen] or
     * not): Android starts the search dataset's activity in the app's main process, the account signed in; the picker
     * once it lists the logins.
     */
    private fun openPicker(frozen: Boolean = false): AutofillActivity {
        // Robolectric has no AndroidKeyStore, which the biometric prompt manager the activity is injected with opens.
        deviceKeyStoreStandIn()
        val (response, _) = fillShopsForm()
        if (frozen) StandInStore.table("users")["account-1"] = buildJsonObject { put("frozen", true) }
        val picker = startedFromTheDataset(response, 1)
        waitUntil { picker.tappable("Shop") != null }
        return picker
    }

    /** The innermost control of the picker that holds this text. */
    private fun AutofillActivity.tappable(text: String): SemanticsNode? = window.decorView.tappable(text)

    /** Taps the picker's control that holds this text, as a finger does. */
    private fun AutofillActivity.tap(text: String) {
        waitUntil { tappable(text) != null }
        tappable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theLoginTappedInThePickerIsFilled() {
        val picker = openPicker()
        // The shop's login first, the other under its divider.
        val shown = picker.window.decorView.texts()
        assertEquals(listOf("Shop", "Other items", "Elsewhere"), shown.filter { it in setOf("Shop", "Other items", "Elsewhere") })
        picker.tap("Shop")
        assertEquals(listOf("ana", "s3cret"), picker.filledDataset().fieldValues.map { it.textValue.toString() })
    }

    @Test
    fun aFrozenAccountsRenewOpensItsPlansWhereNothingIsBought() {
        val picker = openPicker(frozen = true)
        assertTrue("This account is frozen." in picker.window.decorView.texts())
        picker.tap("Renew")
        val screens = (picker.supportFragmentManager.fragments.first() as NavHostFragment).childFragmentManager
        waitUntil { screens.fragments.lastOrNull() is InAppPurchasePlanFragment }
        // With billing unavailable the core offers no plan to pick, so Subscribe stays off: nothing is bought.
        assertFalse(screens.fragments.last().requireView().findViewById<View>(R.id.button).isEnabled)
    }
}
