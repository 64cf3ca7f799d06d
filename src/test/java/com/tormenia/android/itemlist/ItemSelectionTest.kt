package com.tormenia.android.itemlist

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey
import com.tormenia.android.R
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.VaultSpecifier
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.itemdetail.ConfirmMoveItemFragment
import com.tormenia.android.itemdetail.MoveItemFragment
import com.tormenia.android.itemdetail.ItemDetailFragment
import com.tormenia.android.core.generated.ItemActionMenuEntry
import unnamed.ItemDetails
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertFalse
import com.tormenia.android.core.standin.HomeAnswers
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.startMain
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.TabSelected
import com.tormenia.android.nodes
import com.tormenia.android.texts
import com.tormenia.android.laidOutCompose
import com.tormenia.android.shown
import com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment
import kotlinx.serialization.json.JsonArray

@RunWith(RobolectricTestRunner::class)
class ItemSelectionTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    /** A tap or long press on the node that shows [text] (itself or within), through its semantics action. */
    private fun View.press(text: String, action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>> = SemanticsActions.OnClick) =
        nodes().first { node -> action in node.config && node.nodes().any { text in it.texts() } }.config[action].action!!.invoke()

    private fun MainActivity.shownList(): ItemListFragment? =
        supportFragmentManager.findFragmentById(R.id.main_nav_host_container)?.childFragmentManager?.fragments
            ?.filterIsInstance<ItemListFragment>()?.firstOrNull { it.isResumed }

    private fun MainActivity.rows(): View = shownList()!!.requireView().findViewById(R.id.item_list)

    /** Long-presses [title]'s row until selecting starts: on a loaded machine the first press can come before the list settles. */
    private fun MainActivity.startSelecting(title: String) {
        var pressedAt = 0L
        waitUntil {
            val rows = shownList()?.view?.findViewById<View>(R.id.item_list) ?: return@waitUntil false
            "✓ $title" in rows.texts() || false.also {
                // Its row can show before it takes a long press: pressed again on the next round.
                if (System.currentTimeMillis() - pressedAt > 3000) { runCatching { rows.press(title, SemanticsActions.OnLongClick) }; pressedAt = System.currentTimeMillis() }
            }
        }
    }

    private fun item(uuid: String, title: String) = uuid to buildJsonObject {
        put("account", "account-1"); put("vault", "vault-1"); put("uuid", uuid); put("category", "001"); put("title", title)
    }

    private fun ItemListFragment.titles() =
        (itemListViewModel.state.value.model?.itemList?.items as? ItemListContent.Items)?.content.orEmpty().map { it.title }

    /** The main screen after unlock with these [items], its Items tab, then their category's list, shown in full. */
    private fun openList(vararg items: Pair<String, kotlinx.serialization.json.JsonElement>) = openList(null, *items)

    /** The same, the list of [vault] (when given) in place of the category's. */
    private fun openList(vault: VaultSpecifier?, vararg items: Pair<String, kotlinx.serialization.json.JsonElement>): Pair<MainActivity, MobileRouteController> {
        val main = startMain(items.toMap())
        val routes = mobileRoutesStarted()
        main.getRouteViewModel().dispatch(TabSelected(MobileTab.Items))
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)?.childFragmentManager?.fragments.orEmpty().any { it is GqlItemsHomeScreenFragment && it.isResumed } }
        routes.navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, vault?.let { ItemListType.Vault(it) } ?: ItemListType.Category("001")))
        waitUntil { main.shownList()?.titles()?.size == items.size }
        // Its rows, composed.
        waitUntil { main.rows().texts().containsAll(main.shownList()!!.titles()) }
        return main to routes
    }

    @Test
    fun twoSelectedItemsArchivedLeaveTheListForTheArchive() {
        val (main, routes) = openList(item("i1", "Bank"), item("i2", "Forum"), item("i3", "Mail"), item("i4", "Shop"))

        // A long press on Bank starts selecting; a tap adds Mail; the core's actions for the two show.
        main.startSelecting("Bank")
        main.rows().press("Mail")
        waitUntil { "Archive" in main.rows().texts() && "✓ Mail" in main.rows().texts() }
        assertEquals(setOf("2", "Archive", "Delete", "Move", "✓ Bank", "Forum", "✓ Mail", "Shop"), main.rows().texts().toSet())

        main.rows().press("Archive")
        // The core's data-change notification reloads the list after the view model's one-second debounce.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); main.shownList()!!.titles().size == 2 }
        assertEquals(listOf("Forum", "Shop"), main.shownList()!!.titles())

        // The archive lists them.
        routes.navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, ItemListType.Archive))
        waitUntil { main.shownList()?.titles()?.contains("Bank") == true }
        assertEquals(listOf("Bank", "Mail"), main.shownList()!!.titles())
    }

    private fun MainActivity.moveSheet() = supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!.childFragmentManager.fragments.filterIsInstance<MoveItemFragment>().firstOrNull()

    /** Bank and Forum of vault-1's list (with Mail), selected and moved with the selection's Move: the move sheet's rows, laid out. */
    private fun moveBankAndForum(moreVaults: () -> Unit = {}): Pair<MainActivity, (String) -> View> {
        val (main, _) = openList(VaultSpecifier("account-1", "vault-1"), item("i1", "Bank"), item("i2", "Forum"), item("i3", "Mail"))
        StandInStore.table("vaults").putAll(mapOf("vault-1" to "Personal", "v-work" to "Work").mapValues { (_, name) -> buildJsonObject { put("account", "account-1"); put("name", name) } })
        moreVaults()
        main.startSelecting("Bank")
        main.rows().press("Forum")
        waitUntil { "Move" in main.rows().texts() && "✓ Forum" in main.rows().texts() }
        main.rows().press("Move")
        waitUntil { main.sheetRows() != null }
        assertEquals("Move 2 items", main.moveSheet()!!.requireView().findViewById<TextView>(R.id.header).text)
        return main to { title -> main.sheetRow(title) }
    }

    /** The move sheet's rows, laid out, once it lists some. */
    private fun MainActivity.sheetRows(): RecyclerView? = moveSheet()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { it.adapter!!.itemCount > 0 }
        ?.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST)); layout(0, 0, 1080, measuredHeight) }

    private fun MainActivity.sheetRow(title: String): View = sheetRows()!!.let { rows -> (0 until rows.childCount).map { rows.getChildAt(it) }.single { it.findViewById<TextView>(R.id.title_view)?.text == title } }

    private fun MainActivity.movedOut() = waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); moveSheet() == null && shownList()?.titles() == listOf("Mail") }

    private fun stored(field: String) = StandInStore.table("items").mapValues { it.value.jsonObject.getValue(field).jsonPrimitive.content }

    // The selection's Move opens the move sheet (MoveItemFragment) with the account's vaults, the items' own disabled;
    // the vault tapped there takes them, the sheet closes and the vault's list holds them no more.
    @Test
    fun twoSelectedItemsMovedLeaveTheirVaultForTheOneTapped() {
        val (main, row) = moveBankAndForum()
        assertFalse(row("Personal").isEnabled)
        row("Work").performClick()
        main.movedOut()
        assertEquals(mapOf("i1" to "v-work", "i2" to "v-work", "i3" to "vault-1"), stored("vault"))
    }

    // Into another account's vault the core asks first: the confirmation (ConfirmMoveItemFragment) shows its warning, and its
    // Move moves them into that account.
    @Test
    fun itemsMovedToAnotherAccountAreMovedOnceConfirmed() {
        val (main, row) = moveBankAndForum {
            StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-2") })
            StandInStore.table("vaults")["v-family"] = buildJsonObject { put("account", "account-2"); put("name", "Family") }
        }
        row("Family").performClick()
        fun confirmation() = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!.childFragmentManager.fragments
            .filterIsInstance<ConfirmMoveItemFragment>().firstOrNull()?.view?.takeIf { it.findViewById<ViewGroup>(R.id.button_container).childCount == 2 }
        waitUntil { confirmation() != null }
        assertEquals("Move to Family?", confirmation()!!.findViewById<TextView>(R.id.source_item).text.toString())
        assertTrue("The items will be moved to another account." in confirmation()!!.findViewById<View>(R.id.sharing_summary_container).allTexts())
        assertEquals("vault-1", stored("vault")["i1"])
        confirmation()!!.findViewById<ViewGroup>(R.id.button_container).getChildAt(1).performClick()
        main.movedOut()
        assertEquals(mapOf("i1" to "account-2", "i2" to "account-2", "i3" to "account-1"), stored("account"))
    }

    // An opened item's Move, from its header's overflow menu, opens the same sheet for the item alone; the vault tapped takes it.
    @Test
    fun anOpenedItemMovedFromItsDetailsLeavesItsVault() {
        val (main, _) = openList(VaultSpecifier("account-1", "vault-1"), item("i1", "Bank"), item("i2", "Mail"))
        StandInStore.table("vaults").putAll(mapOf("vault-1" to "Personal", "v-work" to "Work").mapValues { (_, name) -> buildJsonObject { put("account", "account-1"); put("name", name) } })
        val list = main.shownList()!!.itemListViewModel
        list.openEntry((list.state.value.model!!.itemList!!.items as ItemListContent.Items).content.first().itemSpecifier)
        fun details() = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!.childFragmentManager.fragments
            .filterIsInstance<ItemDetailFragment>().firstOrNull { it.isResumed }
        waitUntil { details()?.viewModel?.uiState?.value is ItemDetails }
        val header = (details()!!.viewModel.uiState.value as ItemDetails).header.content
        header.bannerActionHandler(header.header!!.overflowMenu.single { (it as? ItemActionMenuEntry.Entry)?.content?.label == "Move" })
        waitUntil { main.sheetRows() != null }
        assertEquals("Move 1 item", main.moveSheet()!!.requireView().findViewById<TextView>(R.id.header).text)
        assertFalse(main.sheetRow("Personal").isEnabled)
        main.sheetRow("Work").performClick()
        main.movedOut()
        assertEquals(mapOf("i1" to "v-work", "i2" to "vault-1"), stored("vault"))
    }

    private fun View.allTexts(): List<String> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).allTexts() } else listOfNotNull((this as? TextView)?.text?.toString())

    @Test
    fun aSelectedItemDeletedLeavesTheListForRecentlyDeleted() {
        val (main, routes) = openList(item("i1", "Bank"), item("i2", "Forum"), item("i3", "Mail"))
        main.startSelecting("Forum")
        waitUntil { "Delete" in main.rows().texts() && "✓ Forum" in main.rows().texts() }
        main.rows().press("Delete")
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); main.shownList()!!.titles().size == 2 }
        assertEquals(listOf("Bank", "Mail"), main.shownList()!!.titles())

        // Recently deleted lists it.
        routes.navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, ItemListType.Delete))
        waitUntil { main.shownList()?.titles() == listOf("Forum") }
        assertEquals(listOf("Forum"), main.shownList()!!.titles())
    }

    // A shared item, selected alone, offers the core's Sharing History; tapped, it opens the item's sharing history,
    // which lists its link, and the history's Close leaves it for the list.
    @Test
    fun aSharedItemsSharingHistoryListsItsLink() {
        val (main, _) = openList(item("i1", "Bank"), item("i2", "Mail"))
        val now = System.currentTimeMillis()
        StandInStore.table("shares")["5ca1ab1e"] = buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("item", "i1"); put("expiry", "SevenDays")
            put("availableTo", "AnyoneWithTheLink"); put("limitViews", false); put("recipients", JsonArray(emptyList()))
            put("created", now); put("expires", now + 7 * 24 * 3_600_000L)
        }
        main.startSelecting("Bank")
        waitUntil { "Sharing History" in main.rows().texts() }
        main.rows().press("Sharing History")

        fun history() = main.shown<SharingHistoryFragment>()?.view?.laidOutCompose()
        waitUntil { history()?.texts()?.contains("Anyone with the link") == true }
        assertTrue("Sharing history of \"Bank\"" in history()!!.texts())
        history()!!.press("Close")
        waitUntil { main.shown<SharingHistoryFragment>() == null && main.shownList() != null }
    }
}
