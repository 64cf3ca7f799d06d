package com.tormenia.android.autofill

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.CredentialExchangeImportRawRequest
import com.tormenia.android.core.standin.StandInStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ClientFailureException
import unnamed.CredentialExchangeExporter
import unnamed.CredentialExchangeImporter
import unnamed.CredentialTypeMapper
import unnamed.ExportRawParams

@RunWith(RobolectricTestRunner::class)
class CredentialImportTest {
    private val component get() = (RuntimeEnvironment.getApplication() as OnePassword).generatedComponent() as AppComponent
    private val client get() = component.coreClientProvider.get()

    @Before
    fun twoAccounts() {
        // The core opens its store when it is built; the accounts go in after.
        component.gqlFfiProvider.get()
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1") })
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-2") })
        StandInStore.locked = false
        StandInStore.table("items")["item-1"] = buildJsonObject { put("account", "account-1"); put("title", "Bank login") }
    }

    // What the exporter hands another provider for account-1 (as CredentialExportActivity does).
    private fun exported(): String = runBlocking {
        CredentialExchangeExporter(client, CredentialTypeMapper())(ExportRawParams("account-1", setOf("basic-auth"), emptySet()))
            .getOrThrow() as String
    }

    @Test
    fun anExportedItemIsImportedIntoTheChosenAccount() = runBlocking {
        val result = CredentialExchangeImporter(client).importRaw(CredentialExchangeImportRawRequest("account-2", true, exported()))
        assertTrue(result.toString(), result.isSuccess)
        val imported = StandInStore.table("items").values.map { it.jsonObject }.filter { it["account"] == JsonPrimitive("account-2") }
        assertEquals("Bank login", imported.single().getValue("title").jsonPrimitive.content)
    }

    @Test
    fun theCoresImportErrorIsThrown() {
        // The importer maps the core's answer with Result.map, so the error it throws for the core's import error leaves it.
        val exported = exported()
        assertThrows(ClientFailureException::class.java) {
            runBlocking { CredentialExchangeImporter(client).importRaw(CredentialExchangeImportRawRequest("account-9", true, exported)) }
        }
        assertEquals(1, StandInStore.table("items").size)
    }
}
