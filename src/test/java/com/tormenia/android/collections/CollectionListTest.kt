package com.tormenia.android.collections

import androidx.compose.ui.semantics.SemanticsActions
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.collections.list.CollectionListFragment
import com.tormenia.android.core.generated.CheckboxControlElement
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.Tristate
import com.tormenia.android.core.generated.VaultCollectionDetailElement
import com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount
import com.tormenia.android.core.gql.types.generated.fragment.CollectionAccountImpl_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.standin.CollectionAnswers
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.openUserMenu
import com.tormenia.android.runOutThePausedFrames
import com.tormenia.android.shown
import com.tormenia.android.waitUntil
import com.tormenia.android.shownEntries
import com.tormenia.android.startMain
import com.tormenia.android.nodes
import com.tormenia.android.texts
import com.tormenia.android.waitWithTheClock
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.jsonPrimitive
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

    @Test
    fun aCollectionsAccountIsReadFromTheCoresAnswerWithItsTypeIconAndLockState() {
        val answer = mapOf("__typename" to "LockedAccount", "name" to "Personal", "accountType" to "INDIVIDUAL", "icon" to null,
            "lockState" to "LOCKED", "selector" to mapOf("accountUuid" to "account-1"))
        val account = CollectionAccountImpl_ResponseAdapter.CollectionAccount.obj().fromJson(answer.jsonReader(), CustomScalarAdapters.Empty)
        assertEquals(CollectionAccount("LockedAccount", "Personal", AccountType.INDIVIDUAL, null, AccountLockState.LOCKED,
            CollectionAccount.Selector("account-1"), null), account)
    }

    private fun RecyclerView.rows(): List<View> = (0 until (adapter?.itemCount ?: 0)).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }

    private fun View.titled(title: String) = findViewById<TextView>(R.id.title)?.text == title

    /** The vaults that the editor's details show ticked. */
    private fun CollectionEditFragment.ticked() = viewModel.collectionDetails.value?.elements.orEmpty()
        .filterIsInstance<VaultCollectionDetailElement.Items>().flatMap { it.content.items }
        .filter { (it.control as? CheckboxControlElement.Checkbox)?.content?.state == Tristate.Set }.map { it.id }

    @Test
    fun settingsManageCollectionsMakesACollectionAndItsEditRenamesIt() {
        val main = startMain()
        StandInStore.table("vaults").putAll(mapOf(
            "v1" to buildJsonObject { put("account", "account-1"); put("name", "Work vault") },
            "v2" to buildJsonObject { put("account", "account-1"); put("name", "Home vault") },
        ))
        // The user menu's Settings, then their Manage collections category.
        ShadowChoreographer.setPaused(true)
        main.openUserMenu()
        waitWithTheClock { "Settings" in shownEntries() }
        shownEntries().getValue("Settings").config[SemanticsActions.OnClick].action!!.invoke()
        ShadowChoreographer.setPaused(false)
        waitWithTheClock { "Manage collections" in shownEntries() }
        shownEntries().getValue("Manage collections").config[SemanticsActions.OnClick].action!!.invoke()

        // The manage sheet lists the core's collections (none yet), then its New collection button, which opens the editor.
        fun manageList() = main.shown<CollectionManageFragment>()?.view?.findViewById<View>(R.id.collection_list)?.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { manageList()?.rows()?.any { it.titled("New collection") } == true }
        manageList()!!.rows().single { it.titled("New collection") }.performClick()
        fun editor() = main.shown<CollectionEditFragment>()
        waitUntil { (editor()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.rows()?.size ?: 0) == 2 }

        // A name typed, a vault ticked and Save: the core stores it, the editor closes and the manage sheet lists it.
        fun save() = editor()!!.childFragmentManager.fragments.filterIsInstance<CollectionHeaderFragment>().single().actionBtn
        editor()!!.nameTxt.setText("Work")
        waitUntil { save().isEnabled }
        editor()!!.view!!.findViewById<RecyclerView>(R.id.recycler_view).rows().single { it.titled("Work vault") }.performClick()
        waitUntil { editor()!!.ticked() == listOf("v1") }
        save().performClick()
        waitUntil { editor() == null && manageList()?.rows()?.any { it.titled("Work") } == true }
        val (uuid, stored) = StandInStore.table("collections").entries.single()
        assertEquals("Work", (stored as JsonObject).getValue("name").jsonPrimitive.content)
        assertEquals(listOf("v1"), CollectionAnswers.vaults(uuid))

        // Its row opens the editor on its name; renamed and saved, the core keeps the new name.
        manageList()!!.rows().single { it.titled("Work") }.performClick()
        waitUntil { editor()?.nameTxt?.text?.toString() == "Work" }
        editor()!!.nameTxt.setText("Office")
        save().performClick()
        waitUntil { manageList()?.rows()?.any { it.titled("Office") } == true }
        assertEquals("Office", (StandInStore.table("collections").getValue(uuid) as JsonObject).getValue("name").jsonPrimitive.content)
        assertEquals(listOf("v1"), CollectionAnswers.vaults(uuid))
    }
}
