package com.tormenia.android.itemdetail

import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemdetail.edit.EditItemFragment
import com.tormenia.android.itemdetail.edit.EditItemViewModel
import com.tormenia.android.itemdetail.passwordhistory.PasswordHistoryFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.openTheOnlyLogin
import com.tormenia.android.nodes
import com.tormenia.android.shown
import com.tormenia.android.startMain
import com.tormenia.android.laidOutCompose
import com.tormenia.android.texts
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import android.widget.TextView
import com.tormenia.android.largetype.LargeTypeDialogFragment
import com.tormenia.android.ui.databinding.LargetypeDialogFragmentBinding
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ConcealedItemElement
import unnamed.EditItemSection3
import unnamed.FeatureFlagRepository
import unnamed.ItemDetailEvent
import unnamed.TitleSectionItem2
import unnamed.ValueChanged

@RunWith(RobolectricTestRunner::class)
class PasswordHistoryTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun EditItemViewModel.rows() = runBlocking { withTimeout(20_000) { sections.first() }.items }.flatMap {
        when (it) {
            is TitleSectionItem2 -> it.items
            is EditItemSection3 -> it.items
            else -> listOf(it)
        }
    }

    @Test
    fun aChangedPasswordIsListedInTheItemsPasswordHistory() {
        // The manifest's normal permission, granted at install on a device, lets the history's sheet hide overlays.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = startMain(mapOf("i1" to buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("uuid", "i1")
            put("category", "001"); put("title", "Bank"); put("created", "2024-01-01"); put("modified", "2024-01-01")
            put("fields", buildJsonArray { add(buildJsonObject { put("id", "password"); put("label", "password"); put("value", "first-s3cret"); put("password", true) }) })
        }))
        val routes = mobileRoutesStarted()
        // Items are edited in the edit modal, as the core's flag has it.
        StandInStore.table("featureFlags")["mobile-edit-item-modal"] = JsonPrimitive(true)
        val flags = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
            .featureFlagRepositoryProvider.get() as FeatureFlagRepository
        runBlocking { flags.refreshAll("mobile-edit-item-modal") }
        waitUntil { flags.getCachedFlag("mobile-edit-item-modal", null) == true }

        // The Logins list, its item opened.
        main.openTheOnlyLogin(routes)
        val detail = main.shown<ItemDetailFragment>()!!.viewModel

        // Its password changed in the editor and saved.
        main.shown<ItemDetailFragment>()!!.onEditItemRequested()
        waitUntil { main.shown<EditItemFragment>() != null }
        val edit = main.shown<EditItemFragment>()!!.editViewModel
        waitUntil { edit.itemSaveRequest.value != null }
        edit.onAction(ValueChanged(edit.rows().filterIsInstance<ConcealedItemElement>().single(), "first-s3cret", "second-s3cret"))
        waitUntil { edit.itemSaveRequest.value!!.values.size == 1 }
        edit.saveEditViewModel()
        waitUntil { main.shown<EditItemFragment>() == null }

        // Back on the item, its password offers its history, which opens over the item.
        fun password() = ((detail.itemDetailState.value as? ItemDetailResponse.ViewModel)?.content?.elements?.filterIsInstance<Element.Password>()?.singleOrNull())
        waitUntil { password()?.content?.actions?.any { it.actionType is ElementActionType.ViewPasswordHistory } == true }
        val viewHistory = password()!!.content.actions.single { it.actionType is ElementActionType.ViewPasswordHistory }
        detail.handleEvent(ItemDetailEvent.ElementAction(password()!!, viewHistory.actionType))
        waitUntil { main.shown<PasswordHistoryFragment>()?.view != null }
        val history = main.shown<PasswordHistoryFragment>()!!.requireView()

        // The previous password is listed, concealed, and shown by its reveal. Robolectric draws nothing, so the sheet's
        // Compose roots are measured and laid out before each look, as Compose's own test rule does.
        fun laidOut() = history.laidOutCompose()
        fun reveal() = laidOut().nodes().firstOrNull { SemanticsActions.OnClick in it.config && it.nodes().any { "reveal" in it.texts() } }
        waitWithTheClock { reveal() != null }
        assertTrue(laidOut().texts().contains("••••••••"))
        reveal()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { "first-s3cret" in laidOut().texts() }
        assertTrue("second-s3cret" !in history.texts())

        // Its large type opens over the history with the previous password, one character a cell.
        fun largeType() = laidOut().nodes().firstOrNull { SemanticsActions.OnClick in it.config && it.nodes().any { "largeType" in it.texts() } }
        largeType()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { main.shown<LargeTypeDialogFragment>()?.view != null }
        val grid = LargetypeDialogFragmentBinding.bind(main.shown<LargeTypeDialogFragment>()!!.requireView()).largeTypeContainer
        assertEquals("first-s3cret", (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<TextView>(R.id.largeTypeText)?.text }.joinToString(""))
    }
}
