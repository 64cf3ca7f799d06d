package com.tormenia.android.collections

import androidx.compose.ui.semantics.SemanticsActions
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.collections.list.CollectionListFragment
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.openUserMenu
import com.tormenia.android.runOutThePausedFrames
import com.tormenia.android.shown
import com.tormenia.android.shownEntries
import com.tormenia.android.startMain
import com.tormenia.android.nodes
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class CollectionListTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // The user menu's popup pauses Compose's frames on the clock.
    @After
    fun runOutTheFrames() = runOutThePausedFrames()

    private fun item(vault: String, title: String) = buildJsonObject {
        put("account", "account-1"); put("vault", vault); put("category", "001"); put("title", title)
    }

    private fun collection(name: String, vararg vaults: String) = buildJsonObject {
        put("name", name); put("vaults", buildJsonArray { vaults.forEach { add(it) } })
    }

    private fun MainActivity.collectionsList() = (shown() as? CollectionListFragment)?.view?.findViewById<RecyclerView>(R.id.recycler_view)

    private fun MainActivity.listedTitles() = ((shown() as? ItemListFragment)?.itemListViewModel?.state?.value?.model?.itemList?.items
        as? ItemListContent.Items)?.content.orEmpty().map { it.title }

    private fun MainActivity.openManageCollections() {
        ShadowChoreographer.setPaused(true)
        openUserMenu()
        waitWithTheClock { "Manage collections" in shownEntries() }
        shownEntries().getValue("Manage collections").config[SemanticsActions.OnClick].action!!.invoke()
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun theUserMenusManageCollectionsListsTheCollectionsAndATappedOneOpensItsItems() {
        val main = startMain(mapOf("i1" to item("v1", "Jira"), "i2" to item("v2", "Hotel"), "i3" to item("v2", "Airline")))
        StandInStore.table("collections").putAll(mapOf("c1" to collection("Work", "v1"), "c2" to collection("Travel", "v2")))
        main.openManageCollections()

        // The core's collections, by name, each with its vaults' count.
        waitWithTheClock { (main.collectionsList()?.adapter?.itemCount ?: 0) == 2 }
        assertEquals(listOf("Travel", "1 vault", "Work", "1 vault"), main.collectionsList()!!.texts())

        main.collectionsList()!!.nodes().last { SemanticsActions.OnClick in it.config && it.nodes().any { node -> "Travel" in node.texts() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.listedTitles().isNotEmpty() }
        assertEquals(listOf("Airline", "Hotel"), main.listedTitles())
    }

    @Test
    fun backFromTheCollectionsListReturnsToTheScreenThatOpenedIt() {
        val main = startMain()
        StandInStore.table("collections")["c1"] = collection("Work", "v1")
        val home = main.shown()!!::class
        main.openManageCollections()
        waitWithTheClock { main.collectionsList() != null }

        // Back goes through the list's view model, which has the list leave.
        main.onBackPressedDispatcher.onBackPressed()
        waitWithTheClock { main.shown()?.let { it::class } == home }
        assertEquals(home, main.shown()!!::class)
    }
}
