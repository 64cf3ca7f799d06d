package com.tormenia.android.main

import android.content.ClipboardManager
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import com.tormenia.android.sidebar.PinnedItemView
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import android.view.View
import android.view.ViewGroup
import com.tormenia.android.R
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.watchtower.WatchtowerFragment
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import com.tormenia.android.profile.ProfileFragment
import com.tormenia.android.itemdetail.ItemDetailFragment
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.help.HelpScreen_GeneratedWrapperFragment
import org.robolectric.Shadows.shadowOf
import com.tormenia.android.shown
import com.tormenia.android.texts
import com.tormenia.android.ui.home.NavigationItemContentView
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.openUserMenu
import com.tormenia.android.shownEntries
import com.tormenia.android.waitWithTheClock
import com.tormenia.android.startMain
import com.tormenia.android.waitUntil
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.MobileTab
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry
import unnamed.TileActionContext
import unnamed.AppRoutes
import androidx.navigation.fragment.NavHostFragment
import unnamed.HomeElementAdapter
import unnamed.HorizontalScrollingGroupItem
import unnamed.NavigationSectionItem
import unnamed.NearbyEmptyItem
import android.Manifest
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import com.tormenia.android.quickfind.SearchResultsFragment
import com.tormenia.android.settings.composable.SettingsScreen_GeneratedWrapperFragment
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.lock.LockActivity
import com.tormenia.android.lock.LockFloatingDialogFragment
import com.tormenia.android.ACCOUNT_PASSWORD
import com.tormenia.android.laidOut
import com.tormenia.android.laidOutCompose
import com.tormenia.android.tappable
import com.tormenia.android.nodes
import com.tormenia.android.runOutThePausedFrames
import android.widget.EditText
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.runBlocking
import com.tormenia.android.app.OnePassword
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import unnamed.FeatureFlagRepository
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import android.widget.TextView
import com.tormenia.android.largetype.LargeTypeDialogFragment
import com.tormenia.android.ui.databinding.LargetypeDialogFragmentBinding
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import kotlinx.serialization.json.jsonObject

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // The popup tests pause Compose's frames on the clock: run them out, or the next test's screen never recomposes.
    @After
    fun runOutTheFrames() = runOutThePausedFrames()

    // Three items, one of them a favourite with a username.
    private fun startMain() = startMain(mapOf(
        "item-1" to buildJsonObject {
            put("account", "account-1"); put("title", "Bank login"); put("favorite", true)
            put("fields", buildJsonArray { add(buildJsonObject { put("id", "username"); put("label", "username"); put("value", "wendy@example.com") }) })
        },
        "item-2" to buildJsonObject { put("account", "account-1"); put("title", "Mail") },
        "item-3" to buildJsonObject { put("account", "account-1"); put("title", "Bank card") },
    ))

    private fun MainActivity.home(): HomeScreenFragment? {
        val host = supportFragmentManager.findFragmentById(R.id.main_nav_host_container) ?: return null
        return host.childFragmentManager.fragments.firstOrNull { it is HomeScreenFragment && it.isResumed } as HomeScreenFragment?
    }

    private fun MainActivity.homeShown() = home() != null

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

    // Back on another tab goes to that tab's back handler (Watchtower's selects Home in the route controller): Home is shown.
    // Back on a screen that the user menu opened pops the nav host's back stack.
    @Test
    fun backOnAnotherTabReturnsToTheHomeTab() {
        val main = startMain()
        waitUntil { main.homeShown() }
        main.tapTab("Watchtower")
        waitUntil { main.shownInTheTabHost().let { it is WatchtowerFragment && it.isResumed } }
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { main.shownInTheTabHost().let { it is HomeScreenFragment && it.isResumed } }
        assertTrue(main.shownInTheTabHost() is HomeScreenFragment)
        // The Items tab's home has its own back (ItemListViewModel3's), which selects Home too.
        main.tapTab("Items")
        waitUntil { main.shownInTheTabHost().let { it is GqlItemsHomeScreenFragment && it.isResumed } }
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { main.shownInTheTabHost().let { it is HomeScreenFragment && it.isResumed } }
        assertTrue(main.shownInTheTabHost() is HomeScreenFragment)
        // The user menu's Settings has no back of its own: the nav host's takes it, and home shows, the app still open.
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "Settings" in shownEntries() }
        shownEntries().getValue("Settings").config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.settingsShown() }
        main.onBackPressedDispatcher.onBackPressed()
        waitWithTheClock { main.homeShown() }
        assertFalse(main.settingsShown())
        assertFalse(main.isFinishing)
    }

    @Test
    fun quickFindListsTheItemsWhoseTitleHoldsTheQueryAndATappedOneOpens() {
        val main = startMain()
        waitUntil { main.homeShown() }
        // A tap in home's search field opens the search: its results page shows in place of home's list and lists what is typed.
        val bar = main.home()!!.requireView().findViewById<ComposeView>(R.id.app_bar)
        val field = bar.nodes().first { SemanticsActions.SetText in it.config }.config
        field[SemanticsActions.RequestFocus].action!!.invoke()
        val search = main.home()!!.childFragmentManager.findFragmentById(R.id.search_results_container) as SearchResultsFragment
        waitUntil { search.requireView().isShown }
        // The page's rows: Robolectric draws nothing, so its Compose root is measured and laid out before each look, as
        // Compose's own test rule does. The titles that it lists (the subtitles, empty here, are left out).
        val page = search.requireView().findViewById<ComposeView>(R.id.search_results_compose_container)
        fun rows() = page.laidOutCompose().nodes()
        fun listed() = rows().flatMap { it.texts() }.filter { it.isNotEmpty() }
        field[SemanticsActions.SetText].action!!.invoke(AnnotatedString("bank"))
        waitWithTheClock { listed().isNotEmpty() && "Mail" !in listed() }
        assertEquals(listOf("Bank login", "Bank card"), listed())
        // Cleared, the query goes to the core like any other (the app has no check of its own): every title holds "".
        field[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        waitWithTheClock { "Mail" in listed() }
        assertEquals(listOf("Bank login", "Mail", "Bank card"), listed())
        rows().last { SemanticsActions.OnClick in it.config && it.nodes().any { "Bank card" in it.texts() } }.config[SemanticsActions.OnClick].action!!.invoke()
        fun details() = ((main.shown() as? ItemDetailFragment)?.viewModel?.itemDetailState?.value as? ItemDetailResponse.ViewModel)?.content
        waitUntil { details() != null }
        assertEquals("Bank card", details()!!.itemTitle)
    }

    // Whether the settings screen is resumed in the main screen's nav host.
    private fun MainActivity.settingsShown(): Boolean {
        val host = supportFragmentManager.findFragmentById(R.id.main_nav_host_container) ?: return false
        return host.childFragmentManager.fragments.any { it is SettingsScreen_GeneratedWrapperFragment && it.isResumed }
    }

    @Test
    fun theUserMenuMakesTheAccountChosenHomesCollectionAndOpensTheSettings() {
        val main = startMain()
        // An open popup reads its place on the screen every frame: frames come only as the test moves the clock.
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "account-1" in shownEntries() }
        assertTrue(shownEntries().keys.containsAll(listOf("All items", "account-1", "Settings")))
        shownEntries().getValue("account-1").config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.home()!!.controller.getObservableRoute(MobileTab.Home).collectionUuid == "account-1" }
        assertEquals("account-1", main.home()!!.controller.getObservableRoute(MobileTab.Home).collectionUuid)
        // The settings row opens the settings screen in the main screen's nav host.
        main.openUserMenu()
        waitWithTheClock { "Settings" in shownEntries() }
        shownEntries().getValue("Settings").config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.settingsShown() }
        assertTrue(main.settingsShown())
    }

    @Test
    fun theUserMenusHelpOpensTheHelpLinks() {
        val main = startMain()
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "Help" in shownEntries() }
        shownEntries().getValue("Help").config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { main.shown() is HelpScreen_GeneratedWrapperFragment && "Contact support" in shownEntries() }
        assertTrue(shownEntries().keys.containsAll(listOf("Support center", "Tutorial videos", "Community forum")))
        // A link opens its page in the browser; the help menu's view model gives the latest releases' its version's page.
        shownEntries().getValue("Contact support").config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(main.getString(R.string.contact_support_url), shadowOf(main).nextStartedActivity.dataString)
        shownEntries().getValue("Latest releases").config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("https://releases.vendor.example/android/8.12/#changelog", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun theUserMenusLockRowLocksTheAppAndTheLockScreenOpens() {
        val main = startMain()
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "Lock" in shownEntries() }
        shownEntries().getValue("Lock").config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { shadowOf(main).peekNextStartedActivity()?.component?.className == LockActivity::class.java.name }
        assertEquals(OpAppLockState.Locked, AppViewModel.lockState.value)
        assertEquals(LockActivity::class.java.name, shadowOf(main).peekNextStartedActivity()?.component?.className)
        // AppViewModel is an object and outlives the test: the core unlocks again and tells the app, which follows.
        StandInStore.locked = false
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
        waitWithTheClock { AppViewModel.lockState.value == OpAppLockState.Unlocked }
    }

    // The navigation row of home's list with this label, as its adapter bound it.
    private fun MainActivity.homeLink(label: String): NavigationItemContentView? {
        fun rows(view: View): List<NavigationItemContentView> = when (view) {
            is NavigationItemContentView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
            else -> emptyList()
        }
        return home()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.let(::rows)?.firstOrNull { it.label == label }
    }

    @Test
    fun homesProfileLinkOpensTheProfileOfTheSignedInAccount() {
        val main = startMain()
        // The signed-in account, named, with its email.
        StandInStore.accounts[0] = buildJsonObject { put("accountUuid", "account-1"); put("name", "Wendy's family"); put("email", "wendy@example.com") }
        waitUntil { main.homeLink("Profile") != null }
        main.homeLink("Profile")!!.performClick()
        waitUntil { main.shown() is ProfileFragment }
        assertTrue(main.shown() is ProfileFragment)
        // The profile loads from the core: the account's name and email. Robolectric draws no frames, in which the
        // list would lay out and compose its rows: the test lays the Compose view out.
        val profile = main.shown()!!.requireView()
        val compose = (profile as ViewGroup).getChildAt(0)
        waitWithTheClock { "wendy@example.com" in compose.laidOut().texts() }
        assertTrue(profile.texts().containsAll(listOf("Wendy's family", "wendy@example.com")))
    }

    // A locked account's Unlock on the profile opens the floating lock dialog over it, which the password unlocks.
    @Test
    fun aLockedAccountsUnlockOnTheProfileOpensTheLockDialog() {
        // The dialog hides overlay windows, which takes the permission that the manifest asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        val main = startMain()
        waitUntil { main.homeLink("Profile") != null }
        // The account locks while the main screen stays: the profile lists it among the locked accounts.
        StandInStore.locked = true
        main.homeLink("Profile")!!.performClick()
        waitUntil { main.shown() is ProfileFragment }
        val compose = (main.shown()!!.requireView() as ViewGroup).getChildAt(0)
        fun tap(text: String) {
            waitWithTheClock { compose.tappable(text) != null }
            compose.tappable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        tap("Show locked accounts")
        tap("Unlock")
        val host = main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!.childFragmentManager
        fun dialog() = host.fragments.filterIsInstance<LockFloatingDialogFragment>().firstOrNull()
        waitUntil { dialog()?.view?.findViewById<View>(R.id.password_text)?.isShown == true }
        dialog()!!.requireView().findViewById<EditText>(R.id.password_text).setText(ACCOUNT_PASSWORD)
        dialog()!!.requireView().findViewById<View>(R.id.action_button).performClick()
        waitUntil { dialog() == null }
        assertNull(dialog())
        assertFalse(StandInStore.locked)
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
        // A tap on the pinned tile copies its username (the core's field action) to the clipboard.
        fun card() = main.home()?.view?.let(::tiles)?.singleOrNull()?.let(::clickable)
        waitUntil { card() != null }
        card()!!.performClick()
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        waitUntil { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == "wendy@example.com" }
        assertEquals("wendy@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    // The pinned header's menu sorts the pinned items through the core (a long press opens the menu; the test hands its
    // entry to the adapter's menu callback, as the menu does); the pinned items' row, the same row, is changed in place,
    // not removed and inserted anew.
    @Test
    fun thePinnedHeadersMenuSortsThePinnedItems() {
        fun favourite(title: String) = buildJsonObject { put("account", "account-1"); put("title", title); put("favorite", true) }
        val main = startMain(mapOf("item-1" to favourite("Mail"), "item-2" to favourite("Bank login"), "item-3" to favourite("Gym")))
        waitUntil { main.pinnedOnHome().size == 3 }
        assertEquals(listOf("Bank login", "Gym", "Mail"), main.pinnedOnHome())
        val adapter = main.home()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter as HomeElementAdapter
        val header = adapter.currentList.filterIsInstance<TileActionContext>().first { it.content.id == "pinned-header" }
        val descending = header.content.contextMenu!!.filterIsInstance<MobileHomeScreenTileMenuEntry.Entry>()
            .first { it.content.label == "Sort by title, descending" }
        val updates = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { updates += "changed" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { updates += "removed" }
        })
        adapter.headerMarker.invoke(header, descending.content.action)
        waitUntil { main.pinnedOnHome() == listOf("Mail", "Gym", "Bank login") }
        assertEquals(listOf("Mail", "Gym", "Bank login"), main.pinnedOnHome())
        assertEquals(listOf("changed"), updates.distinct())
    }

    // The pinned header's menu's Edit pinned fields opens their editor (ReorderPinnedItemFragment), the pinned items its
    // rows; a row's delete has the core unpin its item, which leaves the editor and, back home, the pinned items.
    @Test
    fun thePinnedHeadersMenuEditsThePinnedFields() {
        fun favourite(title: String) = buildJsonObject { put("account", "account-1"); put("title", title); put("favorite", true) }
        val main = startMain(mapOf("item-1" to favourite("Mail"), "item-2" to favourite("Bank login"), "item-3" to favourite("Gym")))
        waitUntil { main.pinnedOnHome().size == 3 }
        val adapter = main.home()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter as HomeElementAdapter
        val header = adapter.currentList.filterIsInstance<TileActionContext>().first { it.content.id == "pinned-header" }
        val edit = header.content.contextMenu!!.filterIsInstance<MobileHomeScreenTileMenuEntry.Entry>().first { it.content.label == "Edit pinned fields" }
        adapter.headerMarker.invoke(header, edit.content.action)
        fun rows(): List<View> = main.shown<ReorderPinnedItemFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view)
            ?.let { list -> (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<View>(R.id.delete_button_icon) != null } }.orEmpty()
        fun titles() = rows().map { it.findViewById<TextView>(R.id.titleView).text.toString() }
        waitUntil { titles() == listOf("Bank login", "Gym", "Mail") }
        rows()[1].findViewById<View>(R.id.delete_button_icon).performClick()
        waitUntil { titles() == listOf("Bank login", "Mail") }
        assertEquals(false, StandInStore.table("items").getValue("item-3").jsonObject["favorite"]?.jsonPrimitive?.boolean)
        // The header's back arrow closes the editor.
        main.shown<ReorderPinnedItemFragment>()!!.requireView().findViewById<View>(R.id.header_close).performClick()
        waitUntil { main.pinnedOnHome() == listOf("Bank login", "Mail") }
        assertEquals(listOf("Bank login", "Mail"), main.pinnedOnHome())
    }

    // The pinned fields' editor, left for another screen of the nav host and come back to by back, shows its rows again
    // (its view is made anew on the same fragment).
    @Test
    fun thePinnedFieldsEditorShowsItsRowsAgainAfterBackFromAnotherScreen() {
        fun favourite(title: String) = buildJsonObject { put("account", "account-1"); put("title", title); put("favorite", true) }
        val main = startMain(mapOf("item-1" to favourite("Mail"), "item-2" to favourite("Bank login")))
        waitUntil { main.pinnedOnHome().size == 2 }
        val adapter = main.home()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter as HomeElementAdapter
        val header = adapter.currentList.filterIsInstance<TileActionContext>().first { it.content.id == "pinned-header" }
        adapter.headerMarker.invoke(header, header.content.contextMenu!!.filterIsInstance<MobileHomeScreenTileMenuEntry.Entry>()
            .first { it.content.label == "Edit pinned fields" }.content.action)
        fun titles() = main.shown<ReorderPinnedItemFragment>()?.view?.findViewById<RecyclerView>(R.id.recycler_view)
            ?.let { list -> (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<View>(R.id.delete_button_icon) != null } }
            ?.map { it.findViewById<TextView>(R.id.titleView).text.toString() }
        waitUntil { titles() == listOf("Bank login", "Mail") }
        val editor = main.shown<ReorderPinnedItemFragment>()!!
        NavHostFragment.findNavController(editor).navigate(AppRoutes.EDIT_SIDEBAR)
        waitUntil { editor.view == null }
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { titles() == listOf("Bank login", "Mail") }
        assertEquals(listOf("Bank login", "Mail"), titles())
    }

    // The pinned tile's card, once its tile is bound.
    private fun MainActivity.pinnedTile(): PinnedItemView? = (home()?.view?.let(::tiles)?.singleOrNull() as PinnedItemView?)?.takeIf { it.tile != null }

    // The main screen, once the pinned tile's menu entry with this label (as the core gave it) was handed to the tile's
    // menu callback, as the menu does.
    private fun pickedFromTheTileMenu(label: String): MainActivity {
        val main = startMain()
        waitUntil { main.pinnedTile() != null }
        val tile = main.pinnedTile()!!
        tile.onContextMenuActionClicked!!.invoke((tile.tile as MobileHomeScreenTile.TitleLabelAndValue).content.additionalActions
            .filterIsInstance<MobileHomeScreenTileMenuEntry.Entry>().first { it.content.label == label }.content.action)
        return main
    }

    // A long press on a pinned tile opens its menu, whose Open item opens the item's details.
    @Test
    fun aPinnedTilesMenuOpensItsItem() {
        val main = startMain()
        waitUntil { main.pinnedTile() != null }
        clickable(main.pinnedTile()!!)!!.performLongClick()
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        fun row(view: View): View? = if (view is TextView && view.text == "Open item") view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { row(group.getChildAt(it)) } }
        waitWithTheClock { menu.isShowing && row(menu.contentView) != null }
        generateSequence(row(menu.contentView)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        fun details() = ((main.shown() as? ItemDetailFragment)?.viewModel?.itemDetailState?.value as? ItemDetailResponse.ViewModel)?.content
        waitUntil { details() != null }
        assertEquals("Bank login", details()!!.itemTitle)
        assertFalse(menu.isShowing)
    }

    // The tile menu's Unpin takes the item off home's pinned items, and the store keeps it so.
    @Test
    fun aPinnedTilesMenuUnpinsItsItem() {
        val main = pickedFromTheTileMenu("Unpin")
        waitUntil { main.pinnedOnHome().isEmpty() }
        assertEquals(emptyList<String>(), main.pinnedOnHome())
        assertEquals(JsonPrimitive(false), StandInStore.table("items")["item-1"]!!.jsonObject["favorite"])
    }

    // The tile menu's Tap to show in large type has the core change the tile's tap: a tap then shows the username in
    // large type, one character a cell.
    @Test
    fun aPinnedTilesMenuMakesItsTapShowLargeType() {
        val main = pickedFromTheTileMenu("Tap to show in large type")
        fun tap() = ((main.pinnedTile()?.tile as? MobileHomeScreenTile.TitleLabelAndValue)?.content?.primaryAction as? MobileHomeScreenTileAction.FieldAction)?.content?.action
        waitUntil { tap() is ElementActionType.LargeType }
        clickable(main.pinnedTile()!!)!!.performClick()
        fun cells() = (main.supportFragmentManager.findFragmentById(R.id.main_nav_host_container)!!.childFragmentManager.fragments
            .filterIsInstance<LargeTypeDialogFragment>().firstOrNull()?.view)?.let { LargetypeDialogFragmentBinding.bind(it).largeTypeContainer }
            ?.let { grid -> (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<TextView>(R.id.largeTypeText)?.text }.joinToString("") }
        waitUntil { cells() == "wendy@example.com" }
        assertEquals("wendy@example.com", cells())
    }

    // With next-step notifications on (the core's flag), home's bell shows as its badge the core's count of those unread.
    @Test
    fun homesBellShowsTheCountOfUnreadNextStepNotifications() {
        val main = startMain()
        waitUntil { main.homeShown() }
        val notifications = StandInStore.table("nextStepNotifications")
        notifications["n-1"] = buildJsonObject {}
        notifications["n-2"] = buildJsonObject {}
        notifications["n-3"] = buildJsonObject { put("readAt", "2026-12-01T09:00:00Z") }
        StandInStore.table("featureFlags")["next-step-notifications"] = JsonPrimitive(true)
        val app = RuntimeEnvironment.getApplication() as OnePassword
        runBlocking { ((app.generatedComponent() as AppComponent).featureFlagRepositoryProvider.get() as FeatureFlagRepository).refreshAll("next-step-notifications") }
        val bar = main.home()!!.requireView().findViewById<ComposeView>(R.id.app_bar)
        waitWithTheClock { "2" in bar.laidOut().texts() }
        assertTrue("2" in bar.texts())
    }

    private fun clickable(view: View): View? = if (view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickable(group.getChildAt(it)) } }

    // The rows of home's list in the section with this id, as its adapter was handed them.
    private fun MainActivity.homeSection(id: String): List<Any?> {
        val list = home()?.view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return emptyList()
        return (list.adapter as HomeElementAdapter).currentList.filter {
            (it as? NavigationSectionItem)?.sectionId == id || (it as? NearbyEmptyItem)?.sectionId == id
        }
    }

    // Home's Nearby section asks for the location until the device reports one (its header has the app run
    // location updates); then the core lists the items stored near it, and not those far away.
    @Test
    fun homeListsTheItemsNearTheDevicesLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        fun at(latitude: Double, longitude: Double) = buildJsonObject { put("latitude", latitude); put("longitude", longitude) }
        val main = startMain(mapOf(
            "item-1" to buildJsonObject { put("account", "account-1"); put("title", "Gym locker"); put("location", at(52.5219, 13.4132)) },
            "item-2" to buildJsonObject { put("account", "account-1"); put("title", "Holiday flat"); put("location", at(48.8566, 2.3522)) },
            "item-3" to buildJsonObject { put("account", "account-1"); put("title", "Mail") },
        ))
        waitUntil { main.homeSection("nearby").any { it is NearbyEmptyItem } }
        val locations = shadowOf(main.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val here = android.location.Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 52.5200; longitude = 13.4050 }
        // One fix once home listens: the core's answers to a stream of fixes would still arrive after the test.
        waitUntil { locations.getLocationRequests(LocationManager.NETWORK_PROVIDER).isNotEmpty() }
        locations.simulateLocation(here)
        waitUntil { main.homeSection("nearby").any { it is NavigationSectionItem } }
        assertEquals(listOf("Gym locker"), main.homeSection("nearby").map { (it as NavigationSectionItem).content.label })
        // A tap on a nearby item opens its details (through the Home tab's item list); home's list first shows its row,
        // which may lie below home's other sections.
        val list = main.home()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.scrollToPosition((list.adapter as HomeElementAdapter).currentList.indexOfFirst { (it as? NavigationSectionItem)?.content?.label == "Gym locker" })
        waitWithTheClock { main.homeLink("Gym locker") != null }
        main.homeLink("Gym locker")!!.performClick()
        fun details() = ((main.shown() as? ItemDetailFragment)?.viewModel?.itemDetailState?.value as? ItemDetailResponse.ViewModel)?.content
        waitUntil { details() != null }
        assertEquals("Gym locker", details()!!.itemTitle)
        // Back leaves the item for home, where it was opened (the Home tab's list under it is passed over).
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { main.shown() is HomeScreenFragment }
        assertTrue(main.shown() is HomeScreenFragment)
    }
}

// The pinned tiles' cards under this view.
internal fun tiles(view: View): List<View> = if (view is PinnedItemView) listOf(view) else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { tiles(group.getChildAt(it)) } }.orEmpty()
