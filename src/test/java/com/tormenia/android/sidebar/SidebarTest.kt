package com.tormenia.android.sidebar

import android.view.View
import com.tormenia.android.R
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.sidebar.edit.EditSidebarFragment
import com.tormenia.android.ui.home.EditHomeSectionOrderListItemView
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.shown
import com.tormenia.android.textViews
import com.tormenia.android.startMain
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h600dp")
class SidebarTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun item(uuid: String, vault: String, title: String) = uuid to buildJsonObject {
        put("account", "account-1"); put("vault", vault); put("uuid", uuid); put("category", "001"); put("title", title)
    }

    @Test
    fun aWideScreenListsTheSidebarAndAVaultOpensItsItems() {
        val main = startMain(mapOf(item("i1", "v-work", "Jira"), item("i2", "v-home", "Netflix"), item("i3", "v-work", "Build server")))
        StandInStore.table("vaults").putAll(mapOf(
            "v-work" to buildJsonObject { put("account", "account-1"); put("name", "Work") },
            "v-home" to buildJsonObject { put("account", "account-1"); put("name", "Home") },
        ))
        mobileRoutesStarted()
        // The core tells of new data (the vaults), on which the sidebar loads again.
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.RefreshAllData))
        val sidebar = main.supportFragmentManager.findFragmentById(R.id.sidebarFragment) as SidebarFragment
        fun rows() = sidebar.requireView().findViewById<View>(R.id.recycler_view).textViews().filter { it.isShown }
        waitUntil { rows().any { it.text == "Home" } }
        assertEquals(listOf("All Items", "Favorites", "Vaults", "Work", "Home", "Edit sidebar"), rows().map { it.text.toString() }.filter { it.isNotEmpty() })

        // The row of Work, tapped.
        generateSequence(rows().first { it.text == "Work" } as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        waitUntil { main.shown() is ItemListFragment }
        val list = (main.shown() as ItemListFragment).itemListViewModel
        fun titles() = (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content.orEmpty().map { it.title }
        waitUntil { titles().isNotEmpty() }
        assertEquals(listOf("Build server", "Jira"), titles())
    }

    @Test
    fun theSidebarsEditorHidesASectionFromTheSidebar() {
        val main = startMain(emptyMap())
        mobileRoutesStarted()
        val sidebar = main.supportFragmentManager.findFragmentById(R.id.sidebarFragment) as SidebarFragment
        fun rows() = sidebar.requireView().findViewById<View>(R.id.recycler_view).textViews().filter { it.isShown }.map { it.text.toString() }.filter { it.isNotEmpty() }
        fun View.clickable() = generateSequence(this) { it.parent as? View }.first { it.hasOnClickListeners() }
        waitUntil { "Edit sidebar" in rows() }
        sidebar.requireView().findViewById<View>(R.id.recycler_view).textViews().first { it.text == "Edit sidebar" }.clickable().performClick()

        // The sidebar's editor opens in the main pane, listing its sections; Favorites, toggled, is left out.
        waitUntil { main.shown() is EditSidebarFragment }
        val editor = main.shown()!!.requireView().findViewById<View>(R.id.recycler_view)
        waitUntil { editor.textViews().any { it.text == "Favorites" } }
        generateSequence(editor.textViews().first { it.text == "Favorites" } as View) { it.parent as? View }.first { it is EditHomeSectionOrderListItemView }
            .findViewById<View>(R.id.toggle_item_button).performClick()
        waitUntil { "Favorites" !in rows() }
        assertEquals(listOf("All Items", "Vaults", "Edit sidebar"), rows())
    }

    @Test
    fun twoSectionsToggledInQuickSuccessionAreBothLeftOut() {
        val main = startMain(emptyMap())
        mobileRoutesStarted()
        val sidebar = main.supportFragmentManager.findFragmentById(R.id.sidebarFragment) as SidebarFragment
        fun rows() = sidebar.requireView().findViewById<View>(R.id.recycler_view).textViews().filter { it.isShown }.map { it.text.toString() }.filter { it.isNotEmpty() }
        waitUntil { "Edit sidebar" in rows() }
        generateSequence(sidebar.requireView().findViewById<View>(R.id.recycler_view).textViews().first { it.text == "Edit sidebar" } as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }.performClick()
        waitUntil { main.shown() is EditSidebarFragment }
        val editor = main.shown()!!.requireView().findViewById<View>(R.id.recycler_view)
        waitUntil { editor.textViews().any { it.text == "Vaults" } }

        // Favorites, then Vaults, toggled before the first save is done: the sidebar leaves both out.
        val toggles = listOf("Favorites", "Vaults").map { label ->
            generateSequence(editor.textViews().first { it.text == label } as View) { it.parent as? View }.first { it is EditHomeSectionOrderListItemView }
                .findViewById<View>(R.id.toggle_item_button)
        }
        toggles.forEach { it.performClick() }
        waitUntil { "Vaults" !in rows() }
        assertEquals(listOf("All Items", "Edit sidebar"), rows())
    }
}
