package com.tormenia.android.vaults

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.nodes
import com.tormenia.android.shown
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry
import com.tormenia.android.texts
import com.tormenia.android.vaults.delete.DeleteVaultFragment
import com.tormenia.android.gql.CoreGqlClient
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import com.tormenia.android.R
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountParams
import unnamed.CreateVaultRepository
import unnamed.UpdateVaultUseCase
import unnamed.VaultDefaultsFetcher
import unnamed.VaultUpdateParams
import unnamed.VaultUpdateResult
import unnamed.VaultDefaultsRequest
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class VaultChangesTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private lateinit var component: AppComponent
    private lateinit var client: CoreGqlClient

    /** The main screen for account-1, with its vault Work, opened at the Items tab; returns the tab's Vaults rows. */
    private fun openItemsTab(): () -> List<String> {
        val (_, rows) = openItemsTab(mapOf("i1" to buildJsonObject {
            put("account", "account-1"); put("vault", "v-work"); put("uuid", "i1"); put("category", "001"); put("title", "Jira")
        }), mapOf("v-work" to buildJsonObject { put("account", "account-1"); put("name", "Work") }))
        fun vaults() = rows().dropWhile { it != "Vaults" }
        component = (RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent
        client = component.gqlClientProvider.get() as CoreGqlClient
        return ::vaults
    }

    // The create screen and its view model (GqlCreateVaultScreen, SwitchLambda8's kind 23) are not
    // in the build yet: the new vault's defaults are fetched and the vault is created through the
    // fetcher and repository that view model is built with, over the app's own GraphQL client.
    @Test
    fun aVaultCreatedForTheAccountIsListedInTheItemsTab() {
        val vaults = openItemsTab()
        val created = runBlocking {
            val defaults = VaultDefaultsFetcher(client, Random(0)).invoke(VaultDefaultsRequest("account-1")).getOrThrow()
            CreateVaultRepository(client).createVault(AccountParams("account-1", "Travel", null, defaults.logoUrl, defaults.enableAdminManagementByDefault))
        }.getOrThrow()
        assertEquals("account-1", created.accountUuid)
        // The new vault is stored for the account and the tab, told by the core, lists it.
        waitUntil { "Travel" in vaults() }
        assertEquals(listOf("Vaults", "Work", "Travel"), vaults().take(3))
    }

    // The edit screen (GqlEditVaultScreen) is not in the build yet either: the vault is renamed
    // through the update use case its view model (SwitchLambda8's kind 24) is built with.
    @Test
    fun aVaultRenamedIsListedUnderItsNewName() {
        val vaults = openItemsTab()
        val updated = runBlocking {
            UpdateVaultUseCase(client).updateVault(VaultUpdateParams("account-1", "v-work", "Office", null, null))
        }
        assertEquals(VaultUpdateResult("account-1", "v-work"), updated)
        waitUntil { "Office" in vaults() }
        assertEquals(listOf("Vaults", "Office"), vaults().take(2))
    }

    // A vault's list's overflow menu opens its delete screen (DeleteVaultFragment), whose delete button has the core
    // delete the vault and its items: the screen closes on the vault's list.
    @Test
    fun aVaultDeletedFromItsDeleteScreenIsGoneWithItsItems() {
        val (main, _) = openItemsTab(mapOf("i1" to buildJsonObject {
            put("account", "account-1"); put("vault", "v-work"); put("uuid", "i1"); put("category", "001"); put("title", "Jira")
        }), mapOf(
            "v-work" to buildJsonObject { put("account", "account-1"); put("name", "Work") },
            "v-home" to buildJsonObject { put("account", "account-1"); put("name", "Home") },
        ))
        fun View.tap(found: (SemanticsNode) -> Boolean) =
            nodes().first { SemanticsActions.OnClick in it.config && it.nodes().any(found) }.config[SemanticsActions.OnClick].action!!.invoke()
        fun SemanticsNode.described(text: String) = text in config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }
        main.shown()!!.requireView().tap { "Work" in it.texts() }
        // The vault's list shows its overflow menu's button; its Delete Vault entry, picked, is handed to the list's view
        // model as the menu's click hands it (the menu's popup redraws every frame, too slow to open here).
        fun list() = (main.shown() as? ItemListFragment)?.takeIf { it.view?.nodes()?.any { it.described("More") } == true }
        waitUntil { list() != null }
        val delete = list()!!.itemListViewModel.state.value.model!!.itemList!!.overflowMenu!!
            .filterIsInstance<ItemListOverflowMenuEntry.Action>().single { it.content.label == "Delete Vault" }
        list()!!.itemListViewModel.onOverflowMenuActionClick(delete)
        waitUntil { (main.shown() as? DeleteVaultFragment)?.view?.texts()?.contains("Work") == true }
        assertEquals(listOf("Delete Vault", "Work", "Deleting \"Work\" also deletes every item in it."), main.shown()!!.requireView().texts().take(3))
        main.shown()!!.requireView().tap { "Delete Vault" in it.texts() }
        // The screen closes on the vault's list, and the core holds the other vault alone, without the deleted one's items.
        waitUntil { main.shown() is ItemListFragment }
        assertTrue(main.shown() is ItemListFragment)
        assertEquals(setOf("v-home"), StandInStore.table("vaults").keys)
        assertEquals(emptySet<String>(), StandInStore.table("items").keys)
        // The list, told by the core, loads again without the items; back returns to the tab's home, which lists the other vault alone.
        val list = (main.shown() as ItemListFragment).itemListViewModel
        waitWithTheClock { (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content?.isEmpty() ?: true }
        assertEquals(emptyList<String>(), (list.state.value.model?.itemList?.items as? ItemListContent.Items)?.content.orEmpty().map { it.title })
        main.onBackPressedDispatcher.onBackPressed()
        fun rows() = (main.shown() as? GqlItemsHomeScreenFragment)?.requireView()?.findViewById<View>(R.id.recycler_view)?.texts().orEmpty()
        waitUntil { "Home" in rows() && "Work" !in rows() }
        assertEquals(listOf("Vaults", "Home"), rows().dropWhile { it != "Vaults" }.take(2))
        assertFalse("Work" in rows())
    }
}
