package com.tormenia.android.itemlist

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.nodes
import com.tormenia.android.shown
import com.tormenia.android.texts
import com.tormenia.android.vaults.openItemsTab
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MixedRowAdapter
import unnamed.Tag2

@RunWith(RobolectricTestRunner::class)
class TagAndCollectionListTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun View.tap(text: String) =
        nodes().first { SemanticsActions.OnClick in it.config && text in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun item(uuid: String, account: String, vault: String, title: String, vararg tags: String) = uuid to buildJsonObject {
        put("account", account); put("vault", vault); put("uuid", uuid); put("category", "001"); put("title", title)
        put("tags", buildJsonArray { tags.forEach { add(it) } })
    }

    private fun vault(account: String, name: String): JsonElement = buildJsonObject { put("account", account); put("name", name) }

    /** The titles of the item list the Items tab shows once it has loaded. */
    private fun MainActivity.listedTitles(): List<String> {
        waitUntil { shown() is ItemListFragment && titles().isNotEmpty() }
        return titles()
    }

    private fun MainActivity.titles() = ((shown() as? ItemListFragment)?.itemListViewModel?.state?.value?.model?.itemList?.items as? ItemListContent.Items)
        ?.content.orEmpty().map { it.title }

    @Test
    fun theItemsTabListsTheTagsAndATagOpensItsItemsAndThoseOfTheTagsUnderIt() {
        val (main, rows) = openItemsTab(mapOf(
            item("i1", "account-1", "v1", "Jira", "Work/Admin"), item("i2", "account-1", "v1", "Wiki", "Work"),
            item("i3", "account-1", "v1", "Netflix", "Home"), item("i4", "account-1", "v1", "Bank"),
        ), mapOf("v1" to vault("account-1", "Private")))
        // The Tags section lists each tag, a tag under another right after it, a level deeper (its rows, past the screen's
        // end, as the tab's list holds them).
        fun tags() = ((main.shown() as? GqlItemsHomeScreenFragment)?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter as? MixedRowAdapter)
            ?.currentList.orEmpty().filterIsInstance<Tag2>().map { it.label to it.depth }
        waitUntil { tags().isNotEmpty() }
        assertEquals(listOf("Home" to 0, "Work" to 0, "Admin" to 1), tags())
        assertEquals(listOf("Tags", "Home", "Work"), rows().dropWhile { it != "Tags" }.take(3))

        main.shown()!!.requireView().tap("Work")
        assertEquals(listOf("Jira", "Wiki"), main.listedTitles())
    }

    @Test
    fun anAccountsCollectionListsThatAccountsVaultsAndItemsOnly() {
        val (main, rows) = openItemsTab(mapOf(
            item("i1", "account-1", "v1", "Jira"), item("i2", "account-2", "v2", "Hotel"), item("i3", "account-2", "v2", "Airline"),
        ), mapOf("v1" to vault("account-1", "Work"), "v2" to vault("account-2", "Travel")))
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-2") })
        // The Items tab opened on the second account's collection (as home's user menu names it).
        mobileRoutesStarted().navigate(MobileTab.Items, Route.Unlocked(UnlockedRoute("account-2")))
        waitUntil { "Travel" in rows() }
        assertEquals(listOf("Vaults", "Travel"), rows().dropWhile { it != "Vaults" }.take(2))
        assertEquals(false, "Work" in rows())

        main.shown()!!.requireView().tap("All Items")
        assertEquals(listOf("Airline", "Hotel"), main.listedTitles())
    }
}
