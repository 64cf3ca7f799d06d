package com.tormenia.android.itemlist

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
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
import com.tormenia.android.core.standin.ItemAnswers
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.waitUntil
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppRoutes
import unnamed.AuthConfigLoader
import java.security.Provider
import java.security.Security

@RunWith(RobolectricTestRunner::class)
class ItemListTest {
    @Before
    fun deviceKeyStore() {
        // Robolectric has no AndroidKeyStore, which the biometric prompt manager opens: PKCS12 stands in.
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "the device key store's stand-in") {
            init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") }
        })
    }

    private fun item(uuid: String, category: String, title: String, created: String) {
        StandInStore.table("items")[uuid] = buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("uuid", uuid)
            put("category", category); put("title", title); put("created", created); put("modified", created)
        }
    }

    private fun signedInAndUnlocked(): AppComponent {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val component = app.generatedComponent() as AppComponent
        val loader = component.authConfigLoaderProvider.get() as AuthConfigLoader
        runBlocking {
            withTimeout(20_000) { loader.configFlow.first { it != null } }
            StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1") })
            StandInStore.locked = false
            withTimeout(20_000) {
                while (!loader.configFlow.value!!.hasAccount) {
                    StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
                    delay(100)
                }
            }
        }
        return component
    }

    @Test
    fun aCategoryListsItsItemsSortedAsChosen() {
        val component = signedInAndUnlocked()
        item("i1", "001", "Mail", "2024-03-01")
        item("i2", "001", "Bank", "2024-01-01")
        item("i3", "001", "Forum", "2024-02-01")
        item("n1", "003", "Recipe", "2024-01-15")

        val activity = Robolectric.buildActivity(WelcomeActivity::class.java, Intent()).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.welcome_nav_host_container) as NavHostFragment
        val nav = host.navController
        nav.setGraph(nav.createGraph(startDestination = "itemlist/item_list/{arg_tab}/{arg_is_search_results}") { AppRoutes.registerRoutes(this) },
            bundleOf("arg_tab" to MobileTab.Items.ordinal.toString(), "arg_is_search_results" to "false"))
        waitUntil { host.childFragmentManager.fragments.any { it is ItemListFragment && it.isResumed } }
        val fragment = host.childFragmentManager.fragments.filterIsInstance<ItemListFragment>().single()

        val routes = component.accountSessionProvider.get() as MobileRouteController
        component.providesAppViewModelProvider.get()
        // The core reports the unlock; the app reloads its config, and its routes start from the core's initial route.
        for (i in 0 until 100) {
            if (routes.currentMobileRoute != null) break
            StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
            waitUntil { routes.currentMobileRoute != null }
        }
        routes.navigate(MobileTab.Items, buildItemlistRoute(ItemAnswers.COLLECTION, ItemListType.Category("001")))
        fun titles() = ((fragment.itemListViewModel.state.value.model?.itemList?.items as? ItemListContent.Items)?.content ?: emptyList()).map { it.title }
        waitUntil { titles().isNotEmpty() }
        assertEquals(listOf("Bank", "Forum", "Mail"), titles())

        val sort = fragment.itemListViewModel.state.value.model!!.itemList!!.controls.filterIsInstance<ItemListControl.Sort>().single()
        val newestFirst = sort.content.elements.filterIsInstance<ItemListControlsMenuElement.Item>().single { it.content.id == "dateCreated-descending" }
        fragment.itemListViewModel.onControlsMenuItemClick(newestFirst.content)
        waitUntil { titles().first() == "Mail" }
        assertEquals(listOf("Mail", "Forum", "Bank"), titles())
    }
}
