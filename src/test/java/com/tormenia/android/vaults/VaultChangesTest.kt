package com.tormenia.android.vaults

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.gql.CoreGqlClient
import com.tormenia.android.waitUntil
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountParams
import unnamed.CreateVaultRepository
import com.tormenia.android.core.CoreClient
import unnamed.DeleteVaultArgument
import unnamed.DeleteVaultLoaded
import unnamed.DeleteVaultRequest
import unnamed.DeleteVaultService
import unnamed.DeleteVaultUseCase
import unnamed.DeleteVaultUseCaseResult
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

    // The delete screen (DeleteVaultFragment) is not in the build yet: the core's delete view model
    // is asked for the vault and its confirmation sent, through the two classes that screen's view
    // model is built with.
    @Test
    fun aVaultDeletedOnTheCoresConfirmationIsNoLongerListed() {
        val vaults = openItemsTab()
        StandInStore.table("vaults")["v-home"] = buildJsonObject { put("account", "account-1"); put("name", "Home") }
        val core = component.coreClientProvider.get() as CoreClient
        val loaded = runBlocking { DeleteVaultService(core).deleteVault(DeleteVaultArgument("account-1", "v-work")) } as DeleteVaultLoaded
        assertEquals("Work", loaded.model.name)
        val deleted = runBlocking { DeleteVaultUseCase(core).deleteVault(DeleteVaultRequest(loaded.model.context)) }
        assertEquals(DeleteVaultUseCaseResult.Saved, deleted)
        waitUntil { "Work" !in vaults() }
        assertEquals(listOf("Vaults", "Home"), vaults().take(2))
    }
}
