package com.tormenia.android.itemdetail

import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.generated.CreateItemMenuEntry
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.standin.HomeAnswers
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemdetail.edit.EditItemFragment
import com.tormenia.android.itemdetail.edit.EditItemViewModel
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.startMain
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.PasswordGeneratorElement
import com.tormenia.android.core.generated.StyledText
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.tormenia.android.nodes
import com.tormenia.android.texts
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ConcealedItemElement
import unnamed.TabSelected
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import unnamed.FeatureFlagRepository
import unnamed.EditItemSection3
import unnamed.TitleSectionItem2
import unnamed.TitleEditItem
import unnamed.ValueChanged

@RunWith(RobolectricTestRunner::class)
class NewItemTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private inline fun <reified F : Fragment> MainActivity.shown(): F? =
        supportFragmentManager.findFragmentById(R.id.main_nav_host_container)?.childFragmentManager?.fragments
            ?.filterIsInstance<F>()?.firstOrNull { it.isResumed }

    private fun routes() = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
        .accountSessionProvider.get() as MobileRouteController

    /** The main screen after unlock, once the app's routes start from the core's initial route. */
    private fun main(): MainActivity = startMain().also { mobileRoutesStarted() }

    /** The editor's rows, each section's in turn. */
    private fun EditItemViewModel.rows() = runBlocking { withTimeout(20_000) { sections.first() }.items }.flatMap {
        when (it) {
            is TitleSectionItem2 -> it.items
            is EditItemSection3 -> it.items
            else -> listOf(it)
        }
    }

    @Test
    fun aLoginPickedFromTheNewItemMenuIsSavedAndListed() {
        val main = main()
        // The create-item button's menu lists the core's categories; the user picks Login.
        val home = main.getHomeViewModel()
        waitUntil { home.itemsFlow.value?.newItem != null }
        home.onCreateItemButtonTapped()
        val login = home.itemsFlow.value!!.newItem.menuEntries.filterIsInstance<CreateItemMenuEntry.Category>().single { it.content.label == "Login" }
        home.onCreateItemCategory(login.content)
        waitUntil { main.shown<CreateItemFragment>() != null }
        val editor = main.shown<CreateItemFragment>()!!.editViewModel
        waitUntil { editor.itemSaveRequest.value != null }

        // The title and the password as typed into their rows (each change comes back from the core before the next),
        // then the toolbar's save.
        val title = editor.rows().filterIsInstance<TitleEditItem>().single()
        editor.onAction(ValueChanged(title, "", "Bank"))
        waitUntil { editor.itemSaveRequest.value!!.values.size == 1 }
        val password = editor.rows().filterIsInstance<ConcealedItemElement>().single()
        editor.onAction(ValueChanged(password, "", "s3cret"))
        waitUntil { editor.itemSaveRequest.value!!.values.size == 2 }
        editor.saveEditViewModel()
        waitUntil { StandInStore.table("items").isNotEmpty() }
        val saved = StandInStore.table("items").values.single().jsonObject
        assertEquals("Bank", saved.getValue("title").jsonPrimitive.content)
        assertEquals("s3cret", saved.getValue("fields").jsonArray.single { it.jsonObject.getValue("id").jsonPrimitive.content == "password" }
            .jsonObject.getValue("value").jsonPrimitive.content)

        // The editor closes; the Items tab's Logins list shows it.
        waitUntil { main.shown<CreateItemFragment>() == null }
        main.getRouteViewModel().dispatch(TabSelected(MobileTab.Items))
        waitUntil { main.shown<GqlItemsHomeScreenFragment>() != null }
        routes().navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, ItemListType.Category("001")))
        waitUntil { main.shown<ItemListFragment>() != null }
        val list = main.shown<ItemListFragment>()!!.itemListViewModel
        fun titles() = (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content?.map { it.title } ?: emptyList()
        waitUntil { titles().isNotEmpty() }
        assertEquals(listOf("Bank"), titles())

        // Opened, then edited from its details (in the edit modal, as the core's flag has it): a new title, saved.
        StandInStore.table("featureFlags")["mobile-edit-item-modal"] = JsonPrimitive(true)
        val flags = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
            .featureFlagRepositoryProvider.get() as FeatureFlagRepository
        runBlocking { flags.refreshAll("mobile-edit-item-modal") }
        waitUntil { flags.getCachedFlag("mobile-edit-item-modal", null) == true }
        list.openEntry((list.state.value.model!!.itemList!!.items as ItemListContent.Items).content.single().itemSpecifier)
        waitUntil { main.shown<ItemDetailFragment>()?.viewModel?.itemDetailState?.value is ItemDetailResponse.ViewModel }
        main.shown<ItemDetailFragment>()!!.onEditItemRequested()
        waitUntil { main.shown<EditItemFragment>() != null }
        val edit = main.shown<EditItemFragment>()!!.editViewModel
        waitUntil { edit.itemSaveRequest.value != null }
        edit.onAction(ValueChanged(edit.rows().filterIsInstance<TitleEditItem>().single(), "Bank", "Bank & Co"))
        waitUntil { edit.itemSaveRequest.value!!.values.size == 1 }
        edit.saveEditViewModel()
        waitUntil { StandInStore.table("items").values.single().jsonObject.getValue("title").jsonPrimitive.content != "Bank" }
        assertEquals("Bank & Co", StandInStore.table("items").values.single().jsonObject.getValue("title").jsonPrimitive.content)
        waitUntil { main.shown<EditItemFragment>() == null }
        assertEquals(null, main.shown<EditItemFragment>())
    }

    /** A new Login's editor, with [typed] typed in its password field, and the generator opened by the field's tool. */
    private fun newLoginGenerator(typed: String? = null): Triple<MainActivity, EditItemViewModel, RecyclerView> {
        val main = main()
        val home = main.getHomeViewModel()
        waitUntil { home.itemsFlow.value?.newItem != null }
        home.onCreateItemButtonTapped()
        home.onCreateItemCategory(home.itemsFlow.value!!.newItem.menuEntries.filterIsInstance<CreateItemMenuEntry.Category>().single { it.content.label == "Login" }.content)
        waitUntil { main.shown<CreateItemFragment>() != null }
        val editor = main.shown<CreateItemFragment>()!!.editViewModel
        waitUntil { editor.itemSaveRequest.value != null }
        typed?.let {
            editor.onAction(ValueChanged(editor.rows().filterIsInstance<ConcealedItemElement>().single(), "", it))
            waitUntil { editor.itemSaveRequest.value!!.values.isNotEmpty() }
        }

        // The password field's generator tool, tapped, opens the generator over the editor.
        fun tool() = main.shown<CreateItemFragment>()!!.requireView().nodes()
            .firstOrNull { SemanticsActions.OnClick in it.config && it.nodes().any { "Generate Password" in it.texts() } }
        waitUntil { tool() != null }
        tool()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { main.shown<PasswordGeneratorFragment>() != null }
        return Triple(main, editor, main.shown<PasswordGeneratorFragment>()!!.requireView().findViewById(R.id.recycler_view))
    }

    /** The editor saved, the saved item's password. */
    private fun savedPassword(editor: EditItemViewModel): String {
        editor.saveEditViewModel()
        waitUntil { StandInStore.table("items").isNotEmpty() }
        return StandInStore.table("items").values.single().jsonObject.getValue("fields").jsonArray
            .single { it.jsonObject.getValue("id").jsonPrimitive.content == "password" }.jsonObject.getValue("value").jsonPrimitive.content
    }

    @Test
    fun aPasswordFromTheGeneratorIsSavedInTheNewLogin() {
        val (main, editor, list) = newLoginGenerator()
        val generator = list.adapter as PasswordGeneratorAdapter
        fun preview() = generator.elementList.filterIsInstance<PasswordGeneratorElement.Preview>().singleOrNull()
            ?.content?.styledText?.joinToString("") { (it as StyledText.PlainText).content.text }
        waitUntil { preview() != null }

        // 32 characters, no symbols: each change shows a new password of that form; the user takes it.
        generator.numericalHandler!!("length", 32u)
        waitUntil { preview()!!.length == 32 }
        generator.switchHandler!!("symbols", false)
        waitUntil { preview()!!.all { it.isLetterOrDigit() } }
        val shown = preview()!!
        fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
        list.all().filterIsInstance<Button>().single { it.text == "Use Password" }.performClick()
        waitUntil { editor.itemSaveRequest.value!!.values.isNotEmpty() }
        waitUntil { main.shown<PasswordGeneratorFragment>() == null }
        // The password field shows it (concealed, its 32 characters).
        waitUntil { main.shown<CreateItemFragment>()!!.requireView().nodes().any { SemanticsProperties.EditableText in it.config && it.config[SemanticsProperties.EditableText].length == 32 } }

        // Saved, the new Login holds that password.
        val password = savedPassword(editor)
        assertEquals(shown, password)
        assertEquals(32, password.length)
        assertTrue(password.all { it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' } && password.any { it.isDigit() } && password.any { it.isLetter() })
    }

    @Test
    fun aGeneratorClosedUnusedLeavesThePasswordAsTyped() {
        val (main, editor, list) = newLoginGenerator("s3cret")
        waitUntil { (list.adapter as PasswordGeneratorAdapter).elementList.isNotEmpty() }
        // Closed as the back key closes the sheet, its password not used.
        main.shown<PasswordGeneratorFragment>()!!.dismiss()
        waitUntil { main.shown<PasswordGeneratorFragment>() == null }
        assertEquals("s3cret", savedPassword(editor))
    }
}
