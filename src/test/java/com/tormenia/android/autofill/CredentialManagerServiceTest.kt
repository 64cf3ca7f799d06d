package com.tormenia.android.autofill

import com.tormenia.android.deviceKeyStoreStandIn
import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.credentials.CreateCredentialException
import android.credentials.CredentialOption
import android.credentials.GetCredentialResponse
import android.credentials.GetCredentialException
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import android.service.credentials.BeginCreateCredentialRequest
import android.service.credentials.BeginCreateCredentialResponse
import android.service.credentials.BeginGetCredentialOption
import android.service.credentials.BeginGetCredentialRequest
import android.service.credentials.BeginGetCredentialResponse
import android.service.credentials.CallingAppInfo
import android.service.credentials.CredentialProviderService
import android.service.credentials.GetCredentialRequest
import android.util.Base64
import androidx.credentials.Credential
import androidx.credentials.PasswordCredential
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.GetPasswordOption
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.provider.CreateEntry
import androidx.credentials.provider.PasswordCredentialEntry
import androidx.credentials.provider.PublicKeyCredentialEntry
import com.tormenia.android.R
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent
import com.tormenia.android.app.OnePassword
import com.tormenia.android.autofill.services.CredentialManagerService
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class CredentialManagerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val signature = Signature(ByteArray(32) { it.toByte() })
    private val signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(signature)) }
    private lateinit var processName: String

    @Before
    fun autofillProcess() {
        // Robolectric has no AndroidKeyStore, which the biometric prompt manager the activity is injected with opens.
        deviceKeyStoreStandIn()
        // The app's core, built in the app's main process; it opens the store.
        (app as OnePassword).let { (it.generatedComponent() as AppComponent).gqlFfiProvider.get() }
        // The manifest runs the service in the ":autofill" process, where the autofill core is built.
        val boundApplication = ReflectionHelpers.getField<Any>(RuntimeEnvironment.getActivityThread(), "mBoundApplication")
        processName = ReflectionHelpers.getField(boundApplication, "processName")
        ReflectionHelpers.setField(boundApplication, "processName", "${app.packageName}:autofill")
        // The app that asks, installed and signed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.bank"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.bank"; name = "Bank" }
            signatures = arrayOf(signature)
            this.signingInfo = this@CredentialManagerServiceTest.signingInfo
        })
    }

    @After
    fun mainProcess() {
        val boundApplication = ReflectionHelpers.getField<Any>(RuntimeEnvironment.getActivityThread(), "mBoundApplication")
        ReflectionHelpers.setField(boundApplication, "processName", processName)
    }

    /** The service as the host binds it, with an unlocked account whose stored items go in after its core opens the store. */
    private fun service(vararg items: Pair<String, JsonObject>): CredentialManagerService {
        val service = Robolectric.buildService(CredentialManagerService::class.java).create().get()
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1") })
        StandInStore.locked = false
        items.forEach { (uuid, item) -> StandInStore.table("items")[uuid] = item }
        return service
    }

    /** A stored item of the account's vault; a login names the apps it is for in its "urls", a passkey its "rpId". */
    private fun item(title: String, username: String, vararg fields: Pair<String, String>, urls: List<String> = emptyList()) = buildJsonObject {
        put("account", "account-1"); put("vault", "vault-1"); put("title", title); put("username", username)
        fields.forEach { (key, value) -> put(key, value) }
        put("urls", buildJsonArray { urls.forEach { add(it) } })
    }

    /** An app's id as the app computes it: "android://" and the URL-safe Base64 SHA-512 of its signing certificate, "@" and its package. */
    private fun appId(packageName: String) = "android://" +
        Base64.encodeToString(MessageDigest.getInstance("SHA-512").digest(signature.toByteArray()), Base64.URL_SAFE).replace("\n", "") +
        "@" + packageName

    private class Answer<T> : OutcomeReceiver<T, Throwable> {
        var result: T? = null
        override fun onResult(result: T) { this.result = result }
    }

    private fun getCredential(service: CredentialManagerService, vararg options: BeginGetCredentialOption): BeginGetCredentialResponse {
        val request = BeginGetCredentialRequest.Builder().setCallingAppInfo(CallingAppInfo("com.example.bank", signingInfo))
            .apply { options.forEach { addBeginGetCredentialOption(it) } }.build()
        val answer = Answer<BeginGetCredentialResponse>()
        @Suppress("UNCHECKED_CAST")
        service.onBeginGetCredential(request, CancellationSignal(), answer as OutcomeReceiver<BeginGetCredentialResponse, GetCredentialException>)
        waitUntil { answer.result != null }
        return answer.result!!
    }

    @Test
    fun aGetRequestListsTheAppsLoginAndPasskeyAndThePickedLoginComesBack() {
        val service = service(
            "item-1" to item("Bank login", "alice", "password" to "s3cret", urls = listOf(appId("com.example.bank"))),
            "item-2" to item("Shop login", "bob", "password" to "hunter2", urls = listOf(appId("com.example.shop"))),
            "item-3" to item("Bank passkey", "alice", "rpId" to "bank.example"),
        )
        // The options as the asking app's credentials library makes them and the host hands them on.
        val password = GetPasswordOption()
        val passkey = GetPublicKeyCredentialOption("""{"challenge":"AAEC","rpId":"bank.example","allowCredentials":[]}""")
        val response = getCredential(service,
            BeginGetCredentialOption("password", password.type, password.candidateQueryData),
            BeginGetCredentialOption("passkey", passkey.type, passkey.candidateQueryData))

        val entries = response.credentialEntries
        val logins = entries.filter { it.type == password.type }.map { PasswordCredentialEntry.fromCredentialEntry(it)!! }
        // First the entry that opens a search in the app, then the app's one stored login.
        assertEquals(listOf(app.getString(R.string.credential_manager_open_1password_action), "alice"), logins.map { it.username.toString() })
        val search = shadowOf(logins[0].pendingIntent).savedIntent
        assertEquals(AutofillActivity::class.java.name, search.component!!.className)
        assertEquals("com.tormenia.android.autofill.CredentialManagerRequest.Search", search.action)
        val fill = shadowOf(logins[1].pendingIntent).savedIntent
        assertEquals("com.tormenia.android.autofill.CredentialManagerRequest.Instant", fill.action)
        assertEquals("account-1", fill.getStringExtra("com.tormenia.android.autofill.services.BUNDLE_EXTRA_ACCOUNT_ID"))

        val passkeys = entries.filter { it.type == passkey.type }.map { PublicKeyCredentialEntry.fromCredentialEntry(it)!! }
        assertEquals(listOf("alice"), passkeys.map { it.username.toString() })
        assertEquals("com.tormenia.android.autofill.CredentialManagerRequest.Instant", shadowOf(passkeys[0].pendingIntent).savedIntent.action)

        // The user picks the login: the host starts its pending intent, in the app's main process, with the request.
        mainProcess()
        val options = listOf(CredentialOption.Builder(password.type, password.requestData, password.candidateQueryData).build())
        fill.putExtra(CredentialProviderService.EXTRA_GET_CREDENTIAL_REQUEST, GetCredentialRequest(CallingAppInfo("com.example.bank", signingInfo), options))
        assertEquals(AutofillActivity::class.java.name, app.packageManager.resolveActivity(fill, 0)!!.activityInfo.name)
        val activity = Robolectric.buildActivity(AutofillActivity::class.java, fill).setup().get()
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val credential = shadowOf(activity).resultIntent
            .getParcelableExtra(CredentialProviderService.EXTRA_GET_CREDENTIAL_RESPONSE, GetCredentialResponse::class.java)!!.credential
        val login = Credential.createFrom(credential.type, credential.data) as PasswordCredential
        assertEquals("alice" to "s3cret", login.id to login.password)
    }

    @Test
    fun aCreateRequestOffersToSaveInTheApp() {
        val service = service()
        val create = CreatePasswordRequest("alice", "s3cret")
        val request = BeginCreateCredentialRequest(create.type, create.candidateQueryData, CallingAppInfo("com.example.bank", signingInfo))
        val answer = Answer<BeginCreateCredentialResponse>()
        @Suppress("UNCHECKED_CAST")
        service.onBeginCreateCredential(request, CancellationSignal(), answer as OutcomeReceiver<BeginCreateCredentialResponse, CreateCredentialException>)
        waitUntil { answer.result != null }

        val entry = CreateEntry.fromCreateEntry(answer.result!!.createEntries.single())!!
        assertEquals(app.getString(R.string.app_name), entry.accountName.toString())
        val save = shadowOf(entry.pendingIntent).savedIntent
        assertEquals(AutofillActivity::class.java.name, save.component!!.className)
        assertEquals("com.tormenia.android.autofill.CredentialManagerRequest.Save", save.action)
    }

    @Test
    fun withoutAnAccountTheAnswerIsEmpty() {
        val service = Robolectric.buildService(CredentialManagerService::class.java).create().get()
        val password = GetPasswordOption()
        val response = getCredential(service, BeginGetCredentialOption("password", password.type, password.candidateQueryData))
        assertEquals(0, response.credentialEntries.size + response.actions.size + response.authenticationActions.size)
    }
}
