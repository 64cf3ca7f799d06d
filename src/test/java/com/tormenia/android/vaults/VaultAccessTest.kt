package com.tormenia.android.vaults

import com.tormenia.android.laidOutCompose
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.tormenia.android.core.generated.ItemListOverflowMenuEntry
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.main.MainActivity
import com.tormenia.android.nodes
import com.tormenia.android.shown
import com.tormenia.android.texts
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.ShareVaultAccessFragment
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessFragment
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment
import com.tormenia.android.waitUntil
import com.tormenia.android.waitWithTheClock
import androidx.compose.ui.semantics.SemanticsProperties
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VaultAccessTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    private fun MainActivity.accessTexts() = shown<ManageVaultAccessFragment>()?.view?.texts().orEmpty()

    private fun View.tap(label: String) = nodes().first { SemanticsActions.OnClick in it.config && it.nodes().any { label in it.texts() } }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** A permission sheet's [sheet] view, its Compose roots measured and laid out at each call (Robolectric draws nothing). */
    private fun laidOut(sheet: View): () -> View = { sheet.laidOutCompose() }

    /** A sheet's permission toggles, by their title. */
    private fun (() -> View).toggles() = this().nodes().filter { SemanticsProperties.ToggleableState in it.config }
        .associate { node -> node.nodes().flatMap { it.texts() }.first() to node }

    private fun (() -> View).ticked() = toggles().mapValues { it.value.config[SemanticsProperties.ToggleableState] == ToggleableState.On }

    /** The permission sheet that [name], tapped on the access screen, opens. */
    private fun MainActivity.sheetOf(name: String): () -> View {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        waitUntil { name in accessTexts() }
        shown<ManageVaultAccessFragment>()!!.requireView().tap(name)
        waitUntil { shown<ManageVaultAccessPermissionSheetFragment>()?.view != null }
        return laidOut(shown<ManageVaultAccessPermissionSheetFragment>()!!.requireView())
    }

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
        assertEquals(listOf("Vault manage access title with vault name: Work", "Share standalone",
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

    // A person tapped on the access screen opens their permission sheet (ManageVaultAccessPermissionSheetFragment, on the
    // screen's own view model) with what they may do; Edit, unticked there, is checked by the core and shown so, and Save
    // sets it: the sheet closes, the store's grant keeps view alone, and the list, told by the core, loads it again.
    @Test
    fun aPersonsPermissionChangedOnTheSheetIsSaved() {
        val main = openWorkAndPick("Manage Access", listOf("u-bob"))
        fun texts() = main.accessTexts()
        val laidOut = main.sheetOf("Bob")
        waitWithTheClock { laidOut.toggles().size == 3 }
        assertEquals(listOf("Bob", "Vault permission view and edit"), laidOut().texts().take(2))
        assertEquals(mapOf("Vault permission action title view" to true, "Vault permission action title edit" to true,
            "Vault permission action title manage" to false), laidOut.ticked())
        laidOut.toggles().getValue("Vault permission action title edit").config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { laidOut.ticked()["Vault permission action title edit"] == false }
        assertEquals(listOf("Bob", "View standalone label"), laidOut().texts().take(2))
        laidOut().tap("Save")
        waitUntil { main.shown<ManageVaultAccessPermissionSheetFragment>() == null && "View standalone label" in texts() }
        assertEquals(listOf("true", "false", "false"), listOf("view", "edit", "manage")
            .map { StandInStore.table("vaultAccess").getValue("v-work/u-bob").jsonObject.getValue(it).jsonPrimitive.content })
        assertEquals(listOf("Bob", "bob@example.com", "View standalone label"), texts().takeLast(3))
    }

    // The sheet's remove has the core take the person's access to the vault away: the sheet closes, the store keeps no
    // grant for them, and the list, told by the core, shows them no more.
    @Test
    fun aPersonRemovedOnTheSheetLosesTheVaultsAccess() {
        val main = openWorkAndPick("Manage Access", listOf("u-bob", "u-cy"))
        val laidOut = main.sheetOf("Bob")
        fun remove() = laidOut().nodes().firstOrNull { SemanticsActions.OnClick in it.config && it.nodes().any { "Remove from vault label" in it.texts() } }
        waitWithTheClock { remove() != null }
        remove()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { main.shown<ManageVaultAccessPermissionSheetFragment>() == null && "Bob" !in main.accessTexts() }
        assertEquals(listOf("v-work/u-cy"), StandInStore.table("vaultAccess").keys.toList())
        assertEquals(listOf("Ann", "Cy"), main.accessTexts().filter { it == "Ann" || it == "Bob" || it == "Cy" })
    }

    // The access screen's Share opens the share screen (ShareVaultAccessFragment) on the account's people who may be given the
    // vault's access, which its search filters; one picked, Next opens the confirmation (ShareVaultConfirmAccessFragment) with
    // what they will be let do, whose Share has the core add them: the store grants them the vault, and the access screen,
    // shown again, lists them.
    @Test
    fun aPersonPickedOnTheShareScreenIsGivenTheVaultsAccess() {
        val main = openWorkAndPick("Manage Access", listOf("u-bob"))
        waitUntil { "Bob" in main.accessTexts() }
        main.shown<ManageVaultAccessFragment>()!!.requireView().tap("Share standalone")
        fun share() = main.shown<ShareVaultAccessFragment>()?.view
        waitUntil { "Cy" in share()?.texts().orEmpty() }
        assertEquals(listOf("Cy"), share()!!.texts().filter { it == "Ann" || it == "Bob" || it == "Cy" })
        share()!!.nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("bo"))
        waitUntil { "Cy" !in share()!!.texts() }
        share()!!.nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("CY"))
        waitUntil { "Cy" in share()!!.texts() }
        share()!!.tap("Cy")
        waitUntil { share()!!.nodes().any { node -> SemanticsActions.OnClick in node.config && SemanticsProperties.Disabled !in node.config &&
            node.nodes().any { "Modal next" in it.texts() } } }
        share()!!.tap("Modal next")
        fun confirmation() = main.shown<ShareVaultConfirmAccessFragment>()?.view
        waitUntil { "Share standalone" in confirmation()?.texts().orEmpty() }
        assertEquals(listOf("Cy", "cy@example.com", "Vault permission view and edit"), confirmation()!!.texts().dropWhile { it != "Cy" }.take(3))
        confirmation()!!.tap("Share standalone")
        waitUntil { "Cy" in main.accessTexts() }
        assertEquals(listOf("true", "true", "false"), listOf("view", "edit", "manage")
            .map { StandInStore.table("vaultAccess").getValue("v-work/u-cy").jsonObject.getValue(it).jsonPrimitive.content })
        assertEquals(listOf("Ann", "Bob", "Cy"), main.accessTexts().filter { it == "Ann" || it == "Bob" || it == "Cy" })
    }

    // On the share flow's confirmation, a person tapped opens their permission sheet (ShareVaultConfirmAccessPermissionSheetFragment,
    // on the confirmation's view model) with what a new accessor gets; Manage, ticked there, is checked by the core, and Save
    // keeps it: the sheet closes, the confirmation shows the person's full access, and its Share has the core add them so.
    @Test
    fun aPersonsPermissionChangedOnTheShareConfirmationIsShared() {
        val main = openWorkAndPick("Manage Access", listOf("u-bob"))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        waitUntil { "Bob" in main.accessTexts() }
        main.shown<ManageVaultAccessFragment>()!!.requireView().tap("Share standalone")
        fun share() = main.shown<ShareVaultAccessFragment>()?.view
        waitUntil { "Cy" in share()?.texts().orEmpty() }
        share()!!.tap("Cy")
        waitUntil { share()!!.nodes().any { node -> SemanticsActions.OnClick in node.config && SemanticsProperties.Disabled !in node.config &&
            node.nodes().any { "Modal next" in it.texts() } } }
        share()!!.tap("Modal next")
        fun confirmation() = main.shown<ShareVaultConfirmAccessFragment>()?.view
        waitUntil { "Cy" in confirmation()?.texts().orEmpty() }
        confirmation()!!.tap("Cy")
        waitUntil { main.shown<ShareVaultConfirmAccessPermissionSheetFragment>()?.view != null }
        val sheet = laidOut(main.shown<ShareVaultConfirmAccessPermissionSheetFragment>()!!.requireView())
        waitWithTheClock { sheet.toggles().size == 3 }
        assertEquals(listOf("Cy", "Vault permission view and edit"), sheet().texts().take(2))
        sheet.toggles().getValue("Vault permission action title manage").config[SemanticsActions.OnClick].action!!.invoke()
        waitWithTheClock { sheet.ticked()["Vault permission action title manage"] == true }
        sheet().tap("Save")
        waitUntil { main.shown<ShareVaultConfirmAccessPermissionSheetFragment>() == null && "Vault permission full access" in confirmation()?.texts().orEmpty() }
        assertEquals(listOf("Cy", "cy@example.com", "Vault permission full access"), confirmation()!!.texts().dropWhile { it != "Cy" }.take(3))
        confirmation()!!.tap("Share standalone")
        waitUntil { "Cy" in main.accessTexts() }
        assertEquals(listOf("true", "true", "true"), listOf("view", "edit", "manage")
            .map { StandInStore.table("vaultAccess").getValue("v-work/u-cy").jsonObject.getValue(it).jsonPrimitive.content })
    }

    // On the confirmation, a person's permission sheet's remove (the confirmation's removeMember) closes the sheet and takes them
    // off the list, counted no more; Share has the core add only the others.
    @Test
    fun aPersonRemovedOnTheShareConfirmationIsNotShared() {
        val main = openWorkAndPick("Manage Access", emptyList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        waitUntil { "Ann" in main.accessTexts() }
        main.shown<ManageVaultAccessFragment>()!!.requireView().tap("Share standalone")
        fun share() = main.shown<ShareVaultAccessFragment>()?.view
        waitUntil { "Cy" in share()?.texts().orEmpty() }
        share()!!.tap("Bob")
        share()!!.tap("Cy")
        waitUntil { share()!!.nodes().any { node -> SemanticsActions.OnClick in node.config && SemanticsProperties.Disabled !in node.config &&
            node.nodes().any { "Modal next" in it.texts() } } }
        share()!!.tap("Modal next")
        fun confirmation() = main.shown<ShareVaultConfirmAccessFragment>()?.view
        fun people() = confirmation()?.texts().orEmpty().filter { it == "Bob" || it == "Cy" }
        waitUntil { people() == listOf("Bob", "Cy") }
        confirmation()!!.tap("Bob")
        waitUntil { main.shown<ShareVaultConfirmAccessPermissionSheetFragment>()?.view != null }
        val sheet = laidOut(main.shown<ShareVaultConfirmAccessPermissionSheetFragment>()!!.requireView())
        waitWithTheClock { "Remove from vault label" in sheet().texts() }
        sheet().tap("Remove from vault label")
        waitUntil { main.shown<ShareVaultConfirmAccessPermissionSheetFragment>() == null && people() == listOf("Cy") }
        assertEquals(listOf("Vault share flow title with vault name: Work", "Vault waiting room header label: 1", "Cy", "cy@example.com",
            "Vault permission view and edit", "Share standalone"), confirmation()!!.texts())
        confirmation()!!.tap("Share standalone")
        waitUntil { "Cy" in main.accessTexts() }
        assertEquals(listOf("v-work/u-cy"), StandInStore.table("vaultAccess").keys.toList())
        assertEquals(listOf("Ann", "Cy"), main.accessTexts().filter { it == "Ann" || it == "Bob" || it == "Cy" })
    }

    // A vault change that the core tells while the confirmation is open (VaultsChanged) reloads its header, and a person
    // removed there stays removed: not listed, not counted and not added by Share.
    @Test
    fun aPersonRemovedOnTheShareConfirmationStaysRemovedWhenTheVaultChanges() {
        val main = openWorkAndPick("Manage Access", emptyList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.HIDE_OVERLAY_WINDOWS")
        waitUntil { "Ann" in main.accessTexts() }
        main.shown<ManageVaultAccessFragment>()!!.requireView().tap("Share standalone")
        fun share() = main.shown<ShareVaultAccessFragment>()?.view
        waitUntil { "Cy" in share()?.texts().orEmpty() }
        share()!!.tap("Bob")
        share()!!.tap("Cy")
        waitUntil { share()!!.nodes().any { node -> SemanticsActions.OnClick in node.config && SemanticsProperties.Disabled !in node.config &&
            node.nodes().any { "Modal next" in it.texts() } } }
        share()!!.tap("Modal next")
        fun confirmation() = main.shown<ShareVaultConfirmAccessFragment>()?.view
        fun people() = confirmation()?.texts().orEmpty().filter { it == "Bob" || it == "Cy" }
        waitUntil { people() == listOf("Bob", "Cy") }
        confirmation()!!.tap("Bob")
        waitUntil { main.shown<ShareVaultConfirmAccessPermissionSheetFragment>()?.view != null }
        val sheet = laidOut(main.shown<ShareVaultConfirmAccessPermissionSheetFragment>()!!.requireView())
        waitWithTheClock { "Remove from vault label" in sheet().texts() }
        sheet().tap("Remove from vault label")
        waitUntil { main.shown<ShareVaultConfirmAccessPermissionSheetFragment>() == null && people() == listOf("Cy") }
        StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.VaultsChanged(listOf("v-work"))))
        // The reload takes the core's answers: two seconds for a list built again to show Bob once more.
        val settled = System.currentTimeMillis() + 2000
        waitWithTheClock { System.currentTimeMillis() > settled || people() != listOf("Cy") }
        assertEquals(listOf("Vault share flow title with vault name: Work", "Vault waiting room header label: 1", "Cy", "cy@example.com",
            "Vault permission view and edit", "Share standalone"), confirmation()!!.texts())
        confirmation()!!.tap("Share standalone")
        waitUntil { "Cy" in main.accessTexts() }
        assertEquals(listOf("v-work/u-cy"), StandInStore.table("vaultAccess").keys.toList())
    }
}
