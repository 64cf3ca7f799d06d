package com.tormenia.android.vaults

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.tormenia.android.R
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.startMain
import com.tormenia.android.mobileRoutesStarted
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.tormenia.android.shown
import com.tormenia.android.nodes
import com.tormenia.android.texts

@RunWith(RobolectricTestRunner::class)
class VaultListTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun View.tap(text: String) =
        nodes().first { SemanticsActions.OnClick in it.config && text in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun item(uuid: String, vault: String, title: String) = uuid to buildJsonObject {
        put("account", "account-1"); put("vault", vault); put("uuid", uuid); put("category", "001"); put("title", title)
    }

    @Test
    fun theItemsTabListsTheVaultsAndAVaultOpensItsItems() {
        val (main, rows) = openItemsTab(mapOf(item("i1", "v-work", "Jira"), item("i2", "v-home", "Netflix"), item("i3", "v-work", "Build server")), mapOf(
            "v-work" to buildJsonObject { put("account", "account-1"); put("name", "Work") },
            "v-home" to buildJsonObject { put("account", "account-1"); put("name", "Home") },
        ))
        // The Vaults section lists the account's vaults as the core has them.
        val vaults = rows().dropWhile { it != "Vaults" }
        assertEquals(listOf("Vaults", "Work", "Home"), vaults.take(3))

        main.shown()!!.requireView().tap("Work")
        waitUntil { main.shown() is ItemListFragment }
        val list = (main.shown() as ItemListFragment).itemListViewModel
        fun titles() = (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content.orEmpty().map { it.title }
        waitUntil { titles().isNotEmpty() }
        assertEquals(listOf("Build server", "Jira"), titles())
    }
}

/** The main screen with [items] and [vaults] (the first is waited for), opened at the bottom bar's Items tab; returns it and the tab's rows. */
internal fun openItemsTab(items: Map<String, JsonElement>, vaults: Map<String, JsonElement>): Pair<MainActivity, () -> List<String>> {
    val main = startMain(items)
    StandInStore.table("vaults").putAll(vaults)
    val routes = mobileRoutesStarted()
    waitUntil { main.shown() is HomeScreenFragment }
    // The bottom bar's Items tab, tapped.
    main.window.decorView.nodes().first { node ->
        SemanticsActions.OnClick in node.config && node.nodes().any { "Items" in it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }
    }.config[SemanticsActions.OnClick].action!!.invoke()
    waitUntil { main.shown() is GqlItemsHomeScreenFragment }
    fun rows() = (main.shown() as? GqlItemsHomeScreenFragment)?.requireView()?.findViewById<View>(R.id.recycler_view)?.texts().orEmpty()
    val first = vaults.values.first().jsonObject["name"]!!.jsonPrimitive.content
    waitUntil { first in rows() }
    return main to ::rows
}
