package com.tormenia.android.itemlist

import androidx.fragment.app.Fragment
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.ItemListControl
import com.tormenia.android.core.generated.ItemListControlsMenuElement
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.HomeAnswers
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.startMain
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.itemdetail.ItemDetailFragment
import unnamed.ItemListViewModel2
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.TabSelected

@RunWith(RobolectricTestRunner::class)
class ItemListTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun item(uuid: String, category: String, title: String, created: String, fields: JsonArray = JsonArray(emptyList())) =
        uuid to buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("uuid", uuid)
            put("category", category); put("title", title); put("created", created); put("modified", created)
            put("fields", fields)
        }

    private inline fun <reified F : Fragment> MainActivity.shown(): F? =
        supportFragmentManager.findFragmentById(R.id.main_nav_host_container)?.childFragmentManager?.fragments
            ?.filterIsInstance<F>()?.firstOrNull { it.isResumed }

    /** The main screen after unlock, its Items tab, then the tab's Logins card, as the card opens a category. */
    private fun openLogins(vararg items: Pair<String, JsonElement>): Pair<MainActivity, ItemListViewModel2> {
        val main = startMain(items.toMap())
        val routes = ((RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent)
            .accountSessionProvider.get() as MobileRouteController
        // The core reports the unlock; the app's routes start from the core's initial route.
        for (i in 0 until 20) {
            if (routes.currentMobileRoute != null) break
            StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
            waitUntil { routes.currentMobileRoute != null }
        }
        main.getRouteViewModel().dispatch(TabSelected(MobileTab.Items))
        waitUntil { main.shown<GqlItemsHomeScreenFragment>() != null }
        routes.navigate(MobileTab.Items, buildItemlistRoute(HomeAnswers.COLLECTION, ItemListType.Category("001")))
        waitUntil { main.shown<ItemListFragment>() != null }
        return main to main.shown<ItemListFragment>()!!.itemListViewModel
    }

    private fun ItemListViewModel2.entries() = (state.value.model?.itemList?.items as? ItemListContent.Items)?.content ?: emptyList()

    @Test
    fun aCategoryListsItsItemsSortedAsChosen() {
        val (_, list) = openLogins(
            item("i1", "001", "Mail", "2024-03-01"),
            item("i2", "001", "Bank", "2024-01-01"),
            item("i3", "001", "Forum", "2024-02-01"),
            item("n1", "003", "Recipe", "2024-01-15"),
        )
        fun titles() = list.entries().map { it.title }
        waitUntil { titles().isNotEmpty() }
        assertEquals(listOf("Bank", "Forum", "Mail"), titles())

        // Sorted newest first, from the list's sort menu.
        val sort = list.state.value.model!!.itemList!!.controls.filterIsInstance<ItemListControl.Sort>().single()
        val newestFirst = sort.content.elements.filterIsInstance<ItemListControlsMenuElement.Item>().single { it.content.id == "dateCreated-descending" }
        list.onControlsMenuItemClick(newestFirst.content)
        waitUntil { titles().first() == "Mail" }
        assertEquals(listOf("Mail", "Forum", "Bank"), titles())
    }

    @Test
    fun openingAnItemShowsItsFields() {
        val (main, list) = openLogins(item("i1", "001", "Bank", "2024-01-01", buildJsonArray {
            add(buildJsonObject { put("id", "username"); put("label", "username"); put("value", "me@example.com") })
            add(buildJsonObject { put("id", "password"); put("label", "password"); put("value", "s3cret"); put("password", true) })
        }))
        waitUntil { list.entries().isNotEmpty() }
        // A tap on the row opens it.
        list.openEntry(list.entries().single().itemSpecifier)
        waitUntil { main.shown<ItemDetailFragment>() != null }
        val detail = main.shown<ItemDetailFragment>()!!.viewModel
        waitUntil { detail.itemDetailState.value is ItemDetailResponse.ViewModel }
        val shown = (detail.itemDetailState.value as ItemDetailResponse.ViewModel).content
        assertEquals("Bank", shown.itemTitle)
        val text = shown.elements.filterIsInstance<Element.Text>().single().content
        assertEquals("username" to "me@example.com", text.label to (text.displayValue.single() as StyledText.PlainText).content.text)
        assertEquals("password", shown.elements.filterIsInstance<Element.Password>().single().content.label)
    }
}
