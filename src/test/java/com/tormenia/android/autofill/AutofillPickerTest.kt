package com.tormenia.android.autofill

import android.view.View
import android.widget.TextView
import androidx.activity.ComponentDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.R
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.laidOutCompose
import com.tormenia.android.nodes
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
import androidx.compose.ui.text.AnnotatedString
import com.tormenia.android.itemdetail.AutofillCreateItemFragment
import com.tormenia.android.laidOut
import com.tormenia.android.largetype.LargeTypeDialogFragment
import com.tormenia.android.ui.databinding.LargetypeDialogFragmentBinding
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.EditItemInput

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

    /** The screens the activity's nav host shows, the top one last. */
    private fun AutofillActivity.screens() =
        (supportFragmentManager.findFragmentById(R.id.main_nav_host_container) as NavHostFragment).childFragmentManager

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
    fun aLoginCreatedFromThePickersNewLoginIsSavedListedAndFilled() {
        val picker = openPicker()
        picker.tap("New login")
        // The create-login editor, once the core's new Login came: its title, username and password typed (each comes
        // back from the core), then its header's Save.
        fun editor() = picker.screens().fragments.filterIsInstance<AutofillCreateItemFragment>().firstOrNull { it.isResumed }
        fun fields() = editor()!!.requireView().laidOut().nodes().filter { SemanticsActions.SetText in it.config }
        waitUntil { editor() != null && fields().size == 3 }
        listOf("Bank", "bo", "n3w-s3cret").forEachIndexed { i, typed ->
            fields()[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(typed))
            waitUntil { (editor()!!.itemViewModel.state.value as EditItemInput).viewModel!!.saveRequest.values.size == i + 1 }
        }
        picker.tap("Save")
        waitUntil { StandInStore.table("items").size == 3 }
        val saved = StandInStore.table("items").values.map { it.jsonObject }.single { it.getValue("title").jsonPrimitive.content == "Bank" }
        assertEquals(listOf("bo", "n3w-s3cret"), saved.getValue("fields").jsonArray.map { it.jsonObject.getValue("value").jsonPrimitive.content })

        // The editor closes back to the picker, which lists the new login among the others.
        waitUntil { editor() == null && picker.tappable("Bank") != null }
        assertEquals(listOf("Shop", "Other items", "Elsewhere", "Bank", "New login"),
            picker.window.decorView.texts().filter { it in setOf("Shop", "Other items", "Elsewhere", "Bank", "New login") })
        // Tapped, the new login fills the form with what was typed into it.
        picker.tap("Bank")
        assertEquals(listOf("bo", "n3w-s3cret"), picker.filledDataset().fieldValues.map { it.textValue.toString() })
    }

    @Test
    fun theShopLoginsDetailsShowTheLogin() {
        val picker = openPicker()
        fun shown() = picker.window.decorView.laidOutCompose().texts()
        // Each login's row has its Details; the shop's opens the login's item detail in place of the list.
        val details = picker.tappable("Shop")!!.nodes().last { node -> SemanticsActions.OnClick in node.config && node.nodes().any { "Details" in it.texts() } }
        details.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { "Elsewhere" !in shown() && shown().containsAll(listOf("Shop", "username", "ana")) }
        // The password's large type opens over the login with its password, one character a cell; Back closes it.
        val largeType = picker.window.decorView.laidOutCompose().nodes().first { node -> SemanticsActions.OnClick in node.config && node.nodes().any { "largeType" in it.texts() } }
        largeType.config[SemanticsActions.OnClick].action!!.invoke()
        val screens = picker.screens()
        waitUntil { (screens.fragments.lastOrNull() as? LargeTypeDialogFragment)?.view != null }
        val dialog = screens.fragments.last() as LargeTypeDialogFragment
        val grid = LargetypeDialogFragmentBinding.bind(dialog.requireView()).largeTypeContainer
        assertEquals("s3cret", (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<TextView>(R.id.largeTypeText)?.text }.joinToString(""))
        (dialog.requireDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        waitUntil { screens.fragments.none { it is LargeTypeDialogFragment } && "ana" in shown() }
        // Back returns to the picker's list.
        picker.onBackPressedDispatcher.onBackPressed()
        waitUntil { "Elsewhere" in shown() }
    }

    @Test
    fun aFrozenAccountsRenewOpensItsPlansWhereNothingIsBought() {
        val picker = openPicker(frozen = true)
        assertTrue("This account is frozen." in picker.window.decorView.texts())
        picker.tap("Renew")
        val screens = picker.screens()
        waitUntil { screens.fragments.lastOrNull() is InAppPurchasePlanFragment }
        // With billing unavailable the core offers no plan to pick, so Subscribe stays off: nothing is bought.
        assertFalse(screens.fragments.last().requireView().findViewById<View>(R.id.button).isEnabled)
    }
}
