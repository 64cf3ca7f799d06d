package com.tormenia.android.vaults

import androidx.compose.ui.semantics.SemanticsActions
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.nodes
import com.tormenia.android.shown
import com.tormenia.android.texts
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment
import com.tormenia.android.waitUntil
import androidx.compose.ui.semantics.SemanticsProperties
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VaultAccessTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    /** The Items tab's vault Work (the store's people Ann, the account's own user, a guest if [guest], Bob and Cy, the vault shared
     *  with [sharedWith]), opened; its list's overflow menu's entry [label], handed to the list's view model as the menu hands it. */
    private fun openWorkAndPick(label: String, sharedWith: List<String>, guest: Boolean = false): MainActivity {
        val (main, _) = openItemsTab(mapOf("i1" to buildJsonObject {
            put("account", "account-1"); put("vault", "v-work"); put("uuid", "i1"); put("category", "001"); put("title", "Jira")
        }), mapOf("v-work" to buildJsonObject { put("account", "account-1"); put("name", "Work") }))
        listOf("account-1" to "Ann", "u-bob" to "Bob", "u-cy" to "Cy").forEach { (id, name) ->
            StandInStore.table("users")[id] = buildJsonObject {
                put("account", "account-1"); put("name", name); put("email", "${name.lowercase()}@example.com"); if (guest && name == "Ann") put("type", "G")
            }
        }
        sharedWith.forEach { StandInStore.table("vaultAccess")["v-work/$it"] = buildJsonObject { put("vault", "v-work"); put("user", it) } }
        main.shown()!!.requireView().nodes().first { SemanticsActions.OnClick in it.config && it.nodes().any { "Work" in it.texts() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        fun list() = (main.shown() as? ItemListFragment)?.takeIf { it.view?.nodes()?.any { node ->
            "More" in node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } } == true }
        waitUntil { list() != null }
        list()!!.itemListViewModel.onOverflowMenuActionClick(list()!!.itemListViewModel.state.value.model!!.itemList!!.overflowMenu!!
            .filterIsInstance<ItemListOverflowMenuEntry.Action>().single { it.content.label == label })
        return main
    }

    // A vault's list's Manage Access entry opens the vault's access screen (ManageVaultAccessFragment), which lists under the
    // vault's title the people with access, as the core tells them: the account's own user first (who manages the vault), then
    // the people it was shared with, by name; someone it wasn't shared with is not listed.
    @Test
    fun aVaultsAccessScreenListsThePeopleWithAccess() {
        val main = openWorkAndPick("Manage Access", listOf("u-bob"))
        fun texts() = (main.shown() as? ManageVaultAccessFragment)?.view?.texts().orEmpty()
        waitUntil { "Bob" in texts() }
        assertEquals(listOf("Vault manage access title with vault name: Work",
            "Ann", "ann@example.com", "Vault permission full access", "Bob", "bob@example.com", "Vault permission view and edit"), texts())
    }

    // The core's refusal of the vault's access to a guest shows, under the screen's title, its permission-denied error in
    // place of the list.
    @Test
    fun aGuestIsRefusedTheVaultsAccess() {
        val main = openWorkAndPick("Manage Access", listOf("u-bob"), guest = true)
        fun texts() = (main.shown() as? ManageVaultAccessFragment)?.view?.texts().orEmpty()
        waitUntil { "Manage vault access error permission denied subtitle" in texts() }
        assertEquals(listOf("Vault manage access", "Manage vault access error permission denied title",
            "Manage vault access error permission denied subtitle"), texts())
    }
}
