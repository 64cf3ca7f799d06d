package com.tormenia.android.main

import android.content.Intent
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.app.StartActivity
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.waitUntil
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.MobileHomeScreenTile
import unnamed.HomeElementAdapter
import unnamed.HorizontalScrollingGroupItem
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.core.generated.QfResult
import com.tormenia.android.quickfind.SearchResultsFragment
import java.security.Provider
import java.time.Duration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import unnamed.SearchResultItem
import unnamed.SearchResultList
import java.security.Security
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthConfigLoader

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun deviceKeyStore() {
        // Robolectric has no AndroidKeyStore: the JDK's PKCS12 key store stands in for it.
        Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "the device key store's stand-in") {
            init { put("KeyStore.AndroidKeyStore", "sun.security.pkcs12.PKCS12KeyStore") }
        })
    }

    // An unlocked account, then the launch as the launcher does; the forwarded intent opens the main screen.
    private fun startMain(): MainActivity {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val loader = (app.generatedComponent() as AppComponent).authConfigLoaderProvider.get() as AuthConfigLoader
        runBlocking {
            withTimeout(20_000) { loader.configFlow.first { it != null } }
            StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1") })
            StandInStore.table("items")["item-1"] = buildJsonObject { put("account", "account-1"); put("title", "Bank login"); put("favorite", true) }
            StandInStore.table("items")["item-2"] = buildJsonObject { put("account", "account-1"); put("title", "Mail") }
            StandInStore.table("items")["item-3"] = buildJsonObject { put("account", "account-1"); put("title", "Bank card") }
            StandInStore.locked = false
            withTimeout(20_000) {
                while (!loader.configFlow.value!!.hasAccount) {
                    StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
                    delay(100)
                }
            }
        }
        val start = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        waitUntil { start.isFinishing }
        val forwarded = shadowOf(start).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, forwarded).setup().get()
    }

    private fun MainActivity.home(): HomeScreenFragment? {
        val host = supportFragmentManager.findFragmentById(R.id.main_nav_host_container) ?: return null
        return host.childFragmentManager.fragments.firstOrNull { it is HomeScreenFragment && it.isResumed } as HomeScreenFragment?
    }

    private fun MainActivity.homeShown() = home() != null

    // Runs the main looper's work that is due within the next 100 ms until [done] (the search debounces its query).
    private fun waitWithTheClock(done: () -> Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    // Taps the bottom navigation bar's tab with this description, as a finger does.
    private fun MainActivity.tapTab(name: String) {
        val bar = (findViewById<ComposeView>(R.id.bottom_navigation).getChildAt(0) as RootForTest).semanticsOwner
        val tab = bar.getAllSemanticsNodes(mergingEnabled = true)
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true }
        tab.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun MainActivity.shownInTheTabHost(): Fragment? {
        val host = supportFragmentManager.findFragmentById(R.id.main_nav_host_container) ?: return null
        return host.childFragmentManager.primaryNavigationFragment
    }

    @Test
    fun theBottomBarMovesToAnotherTabAndBackHome() {
        val main = startMain()
        waitUntil { main.homeShown() }
        main.tapTab("Items")
        waitUntil { main.shownInTheTabHost().let { it != null && it !is HomeScreenFragment && it.isResumed } }
        assertTrue(main.shownInTheTabHost() !is HomeScreenFragment)
        main.tapTab("Home")
        waitUntil { main.shownInTheTabHost().let { it is HomeScreenFragment && it.isResumed } }
        assertTrue(main.shownInTheTabHost() is HomeScreenFragment)
    }

    @Test
    fun quickFindListsTheItemsWhoseTitleHoldsTheQuery() {
        val main = startMain()
        waitUntil { main.homeShown() }
        val search = main.home()!!.childFragmentManager.findFragmentById(R.id.search_results_container) as SearchResultsFragment
        val found = search.lifecycleScope.async {
            search.viewModel.getSuggestions().first { list ->
                val results = (list as SearchResultList).items.filterIsInstance<SearchResultItem>()
                results.isNotEmpty() && results.all { (it.data as QfResult.Generic).content.searchQuery == "bank" }
            } as SearchResultList
        }
        search.viewModel.searchItems("bank")
        waitWithTheClock { found.isCompleted }
        val items = found.getCompleted().items.filterIsInstance<SearchResultItem>()
        assertEquals(listOf("item-1", "item-3"), items.map { (it.data as QfResult.Generic).content.id })
    }

    // The titles of the tiles that home's list pins, as its adapter was handed them.
    private fun MainActivity.pinnedOnHome(): List<String> {
        val list = home()?.view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return emptyList()
        return (list.adapter as HomeElementAdapter).currentList.filterIsInstance<HorizontalScrollingGroupItem>()
            .flatMap { it.content.tiles }.map { (it as MobileHomeScreenTile.TitleLabelAndValue).content.title }
    }

    @Test
    fun afterUnlockTheMainScreenShowsHomeWithTheFavouritesPinned() {
        val main = startMain()
        waitUntil { main.homeShown() }
        assertTrue(main.homeShown())
        waitUntil { main.pinnedOnHome().isNotEmpty() }
        assertEquals(listOf("Bank login"), main.pinnedOnHome())
    }
}
