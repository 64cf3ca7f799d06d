package com.tormenia.android.vaults

import android.view.View
import androidx.compose.ui.text.AnnotatedString
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.laidOutCompose
import com.tormenia.android.startMain
import com.tormenia.android.tappable
import com.tormenia.android.textViews
import com.tormenia.android.vaults.gql.GqlCreateVaultScreen_GeneratedWrapperFragment
import unnamed.HomeElementAdapter
import unnamed.TileActionContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.nodes
import com.tormenia.android.shown
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry
import com.tormenia.android.texts
import com.tormenia.android.vaults.delete.DeleteVaultFragment
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import com.tormenia.android.R
import com.tormenia.android.databinding.VaultFragmentBinding
import com.tormenia.android.databinding.VaultAvatarSelectorFragmentBinding
import com.tormenia.android.vaults.avatarSelector.VaultAvatarSelectorFragment
import com.tormenia.android.main.MainActivity
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import androidx.recyclerview.widget.RecyclerView
import unnamed.MixedRowAdapter
import unnamed.VaultItem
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
class VaultChangesTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun item(uuid: String, vault: String, title: String) = uuid to buildJsonObject {
        put("account", "account-1"); put("vault", vault); put("uuid", uuid); put("category", "001"); put("title", title)
    }

    private fun View.tap(found: (SemanticsNode) -> Boolean) =
        nodes().first { SemanticsActions.OnClick in it.config && it.nodes().any(found) }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun SemanticsNode.described(text: String) = text in config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }

    /** The vault sheet (VaultFragment) the main screen's nav host shows, once its view is bound. */
    private fun MainActivity.sheet(): VaultFragmentBinding? =
        supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!.childFragmentManager.fragments
            .filterIsInstance<VaultFragment>().firstOrNull()?.view?.let { VaultFragmentBinding.bind(it) }

    // The Items tab's New Vault row (after the account's vaults) opens the vault sheet with the core's new vault model;
    // a blank name leaves its Create button disabled, a name enables it, and the created vault is listed by the tab.
    @Test
    fun aVaultCreatedFromTheItemsTabsNewVaultRowIsListed() {
        val (main, rows) = openItemsTab(mapOf(item("i1", "v-work", "Jira")), mapOf("v-work" to buildJsonObject { put("account", "account-1"); put("name", "Work") }))
        fun vaults() = rows().dropWhile { it != "Vaults" }
        val newVault = vaults()[2]
        main.shown()!!.requireView().tap { newVault in it.texts() }
        waitUntil { main.sheet()?.header?.headerTitle?.text?.toString() == "New Vault" }
        val sheet = main.sheet()!!
        assertEquals("Create", sheet.header.headerActionBtn.text.toString())
        sheet.vaultName.setText("   ")
        assertFalse(sheet.header.headerActionBtn.isEnabled)
        sheet.vaultName.setText("Travel")
        assertTrue(sheet.header.headerActionBtn.isEnabled)
        sheet.header.headerActionBtn.performClick()
        // The sheet closes, the core holds the new vault for the account and the tab, told by the core, lists it.
        waitUntil { main.sheet() == null && "Travel" in vaults() }
        assertEquals(listOf("Vaults", "Work", "Travel", newVault), vaults().take(4))
        assertEquals(listOf("account-1"), StandInStore.table("vaults").values.filter { it.jsonObject["name"]?.jsonPrimitive?.content == "Travel" }
            .map { it.jsonObject.getValue("account").jsonPrimitive.content })
    }

    // A vault's list's overflow menu's Edit Vault entry opens the vault sheet with the vault's name; saved under a new
    // name, the sheet closes and the tab lists the vault under it.
    @Test
    fun aVaultRenamedFromItsEditSheetIsListedUnderItsNewName() {
        val (main, rows) = openItemsTab(mapOf(item("i1", "v-work", "Jira")), mapOf("v-work" to buildJsonObject { put("account", "account-1"); put("name", "Work") }))
        main.shown()!!.requireView().tap { "Work" in it.texts() }
        fun list() = (main.shown() as? ItemListFragment)?.takeIf { it.view?.nodes()?.any { it.described("More") } == true }
        waitUntil { list() != null }
        val edit = list()!!.itemListViewModel.state.value.model!!.itemList!!.overflowMenu!!
            .filterIsInstance<ItemListOverflowMenuEntry.Action>().single { it.content.label == "Edit Vault" }
        list()!!.itemListViewModel.onOverflowMenuActionClick(edit)
        waitUntil { main.sheet()?.vaultName?.text?.toString() == "Work" }
        val sheet = main.sheet()!!
        assertEquals(listOf("Edit Vault", "Save"), listOf(sheet.header.headerTitle.text.toString(), sheet.header.headerActionBtn.text.toString()))
        sheet.vaultName.setText("Office")
        sheet.header.headerActionBtn.performClick()
        waitUntil { main.sheet() == null && main.shown() is ItemListFragment }
        assertEquals("Office", StandInStore.table("vaults").getValue("v-work").jsonObject["name"]?.jsonPrimitive?.content)
        main.onBackPressedDispatcher.onBackPressed()
        fun vaults() = rows().dropWhile { it != "Vaults" }
        waitUntil { "Office" in vaults() }
        assertEquals(listOf("Vaults", "Office"), vaults().take(2))
    }

    // The edit sheet's avatar opens the avatar selector (VaultAvatarSelectorFragment) with the core's avatars; one picked,
    // the selector closes, the sheet's core model holds it and enables Save, and the saved vault has that avatar.
    @Test
    fun anAvatarPickedInTheSheetsSelectorIsSavedWithTheVault() {
        val (main, _) = openItemsTab(mapOf(item("i1", "v-work", "Jira")), mapOf("v-work" to buildJsonObject { put("account", "account-1"); put("name", "Work") }))
        main.shown()!!.requireView().tap { "Work" in it.texts() }
        fun list() = (main.shown() as? ItemListFragment)?.takeIf { it.view?.nodes()?.any { it.described("More") } == true }
        waitUntil { list() != null }
        list()!!.itemListViewModel.onOverflowMenuActionClick(list()!!.itemListViewModel.state.value.model!!.itemList!!.overflowMenu!!
            .filterIsInstance<ItemListOverflowMenuEntry.Action>().single { it.content.label == "Edit Vault" })
        waitUntil { main.sheet()?.vaultName?.text?.toString() == "Work" }
        main.sheet()!!.selectedAvatar.performClick()
        fun selector() = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!.childFragmentManager.fragments
            .filterIsInstance<VaultAvatarSelectorFragment>().firstOrNull()?.view?.let { VaultAvatarSelectorFragmentBinding.bind(it) }
        waitUntil { selector()?.vaultIconGrid?.adapter?.itemCount == 4 }
        assertEquals("Vault icon", selector()!!.header.headerTitle.text.toString())
        // The selector's grid, laid out as its dialog window lays it out (Robolectric leaves the dialog unmeasured).
        val grid = selector()!!.vaultIconGrid
        View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY).let { grid.measure(it, it) }
        grid.layout(0, 0, 400, 400)
        grid.getChildAt(2).findViewById<View>(com.tormenia.android.ui.R.id.avatar_icon).performClick()
        waitUntil { selector() == null && main.sheet()?.header?.headerActionBtn?.isEnabled == true }
        main.sheet()!!.header.headerActionBtn.performClick()
        waitUntil { main.sheet() == null }
        assertEquals("airplane", StandInStore.table("vaults").getValue("v-work").jsonObject["avatar"]?.jsonPrimitive?.content)
        // Back on the Items tab's home, the vault's row has that avatar as its icon.
        main.onBackPressedDispatcher.onBackPressed()
        fun icons() = ((main.shown() as? GqlItemsHomeScreenFragment)?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter as? MixedRowAdapter)
            ?.currentList.orEmpty().filterIsInstance<VaultItem>().map { it.icon }
        waitUntil { icons() == listOf("airplane") }
        assertEquals(listOf("airplane"), icons())
    }

    // A vault's list's overflow menu opens its delete screen (DeleteVaultFragment), whose delete button has the core
    // delete the vault and its items: the screen closes on the vault's list.
    @Test
    fun aVaultDeletedFromItsDeleteScreenIsGoneWithItsItems() {
        val (main, _) = openItemsTab(mapOf("i1" to buildJsonObject {
            put("account", "account-1"); put("vault", "v-work"); put("uuid", "i1"); put("category", "001"); put("title", "Jira")
        }), mapOf(
            "v-work" to buildJsonObject { put("account", "account-1"); put("name", "Work") },
            "v-home" to buildJsonObject { put("account", "account-1"); put("name", "Home") },
        ))
        main.shown()!!.requireView().tap { "Work" in it.texts() }
        // The vault's list shows its overflow menu's button; its Delete Vault entry, picked, is handed to the list's view
        // model as the menu's click hands it (the menu's popup redraws every frame, too slow to open here).
        fun list() = (main.shown() as? ItemListFragment)?.takeIf { it.view?.nodes()?.any { it.described("More") } == true }
        waitUntil { list() != null }
        val delete = list()!!.itemListViewModel.state.value.model!!.itemList!!.overflowMenu!!
            .filterIsInstance<ItemListOverflowMenuEntry.Action>().single { it.content.label == "Delete Vault" }
        list()!!.itemListViewModel.onOverflowMenuActionClick(delete)
        waitUntil { (main.shown() as? DeleteVaultFragment)?.view?.texts()?.contains("Work") == true }
        assertEquals(listOf("Delete Vault", "Work", "Deleting \"Work\" also deletes every item in it."), main.shown()!!.requireView().texts().take(3))
        main.shown()!!.requireView().tap { "Delete Vault" in it.texts() }
        // The screen closes on the vault's list, and the core holds the other vault alone, without the deleted one's items.
        waitUntil { main.shown() is ItemListFragment }
        assertTrue(main.shown() is ItemListFragment)
        assertEquals(setOf("v-home"), StandInStore.table("vaults").keys)
        assertEquals(emptySet<String>(), StandInStore.table("items").keys)
        // The list, told by the core, loads again without the items; back returns to the tab's home, which lists the other vault alone.
        val list = (main.shown() as ItemListFragment).itemListViewModel
        waitWithTheClock { (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content?.isEmpty() ?: true }
        assertEquals(emptyList<String>(), (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content.orEmpty().map { it.title })
        main.onBackPressedDispatcher.onBackPressed()
        fun rows() = (main.shown() as? GqlItemsHomeScreenFragment)?.requireView()?.findViewById<View>(R.id.recycler_view)?.texts().orEmpty()
        waitUntil { "Home" in rows() && "Work" !in rows() }
        assertEquals(listOf("Vaults", "Home"), rows().dropWhile { it != "Vaults" }.take(2))
        assertFalse("Work" in rows())
    }

    // Home's Vaults header carries the core's New vault (its NewVault action for the signed-in account): tapped, it opens
    // the GraphQL create-vault screen for that account, whose typed name the core keeps as the account's new vault.
    @Test
    fun homesNewVaultOpensTheCreateVaultScreen() {
        val main = startMain()
        waitUntil { main.shown() is HomeScreenFragment }
        val list = main.shown()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        fun header() = (list.adapter as HomeElementAdapter).currentList.indexOfFirst { (it as? TileActionContext)?.content?.id == "vaults-header" }
        waitUntil { header() >= 0 }
        list.scrollToPosition(header())
        fun button() = list.textViews().firstOrNull { it.isShown && it.text == "New vault" }
        waitWithTheClock { button() != null }
        button()!!.performClick()
        fun screen() = main.shown<GqlCreateVaultScreen_GeneratedWrapperFragment>()?.view
        waitWithTheClock { screen()?.laidOutCompose()?.tappable("Create") != null }
        screen()!!.nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Travel"))
        // Create is enabled once a name is typed.
        waitWithTheClock { screen()!!.laidOutCompose().tappable("Create")?.let { SemanticsProperties.Disabled !in it.config } == true }
        screen()!!.tappable("Create")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The screen closes on home, and the core holds the new vault for the account.
        waitUntil { main.shown() is HomeScreenFragment }
        assertEquals(listOf("account-1"), StandInStore.table("vaults").values.filter { it.jsonObject["name"]?.jsonPrimitive?.content == "Travel" }
            .map { it.jsonObject.getValue("account").jsonPrimitive.content })
    }
}
