package com.tormenia.android.autofill

import com.tormenia.android.deviceKeyStoreStandIn
import android.app.Activity
import android.content.Intent
import androidx.credentials.providerevents.IntentHandler
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CredentialExportActivityTest {
    @Before
    // Robolectric has no AndroidKeyStore, which the biometric prompt manager the activity is injected with opens.
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    // Launched for a result as Play Services does: the export entry the user chose (the account) and the uri the
    // answer is for, by the given calling package.
    private fun exportFor(callingPackage: String): CredentialExportActivity {
        val request = Intent("androidx.identitycredentials.action.IMPORT_CREDENTIALS")
            .putExtra(IntentHandler.EXTRA_CRED_ID, "account-1")
            .putExtra(IntentHandler.EXTRA_URI, "content://importer/transfer/1")
            .putStringArrayListExtra(IntentHandler.EXTRA_CREDENTIAL_TYPES, arrayListOf("basic-auth"))
        val controller = Robolectric.buildActivity(CredentialExportActivity::class.java, request)
        shadowOf(controller.get()).setCallingPackage(callingPackage)
        val activity = controller.setup().get()
        waitUntil { activity.isFinishing }
        return activity
    }

    @Test
    fun playServicesGetsTheAccountsStoredItems() {
        // The core opens its store when it is built; an unlocked account and one of its items go in after.
        val app = RuntimeEnvironment.getApplication() as OnePassword
        (app.generatedComponent() as AppComponent).gqlFfiProvider.get()
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1") })
        StandInStore.locked = false
        StandInStore.table("items")["item-1"] = buildJsonObject { put("account", "account-1"); put("title", "Bank login") }

        val activity = exportFor("com.google.android.gms")
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val answer = shadowOf(activity).resultIntent
        assertEquals("content://importer/transfer/1", answer.getStringExtra(IntentHandler.EXTRA_URI))
        val export = Json.parseToJsonElement(answer.getStringExtra(IntentHandler.EXTRA_RESPONSE_JSON)!!).jsonObject
        val item = export.getValue("accounts").jsonArray[0].jsonObject.getValue("items").jsonArray.single().jsonObject
        assertEquals("Bank login", item.getValue("title").jsonPrimitive.content)
    }

    @Test
    fun anotherCallerIsRefused() {
        val activity = exportFor("com.example.other")
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(shadowOf(activity).resultIntent)
    }
}
