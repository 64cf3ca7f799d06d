package com.tormenia.android.autofill

import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.ACCOUNT_PASSWORD
import android.widget.EditText
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.credentials.CreateCredentialException
import android.credentials.CreateCredentialResponse
import android.credentials.CredentialOption
import android.credentials.GetCredentialResponse
import android.credentials.GetCredentialException
import android.os.Bundle
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import android.service.credentials.BeginCreateCredentialRequest
import android.service.credentials.BeginCreateCredentialResponse
import android.service.credentials.BeginGetCredentialOption
import android.service.credentials.BeginGetCredentialRequest
import android.service.credentials.BeginGetCredentialResponse
import android.service.credentials.CallingAppInfo
import android.service.credentials.CreateCredentialRequest
import android.service.credentials.CredentialProviderService
import android.service.credentials.GetCredentialRequest
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.credentials.Credential
import androidx.credentials.PasswordCredential
import androidx.credentials.PublicKeyCredential
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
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
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.standin.StandInCore
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.AuthConfigLoader
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import com.tormenia.android.nodes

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
        StandInStore.accounts.add(buildJsonObject { put("accountUuid", "account-1"); put("password", ACCOUNT_PASSWORD) })
        lockState(AppLockState.Unlocked)
        items.forEach { (uuid, item) -> StandInStore.table("items")[uuid] = item }
        return service
    }

    /** The store locks or unlocks: the core reports it (again until the app listens), and the app reads its config again. */
    private fun lockState(state: AppLockState) {
        StandInStore.locked = state == AppLockState.Locked
        val config = ((app as OnePassword).generatedComponent() as AppComponent).authConfigLoaderProvider.get().let { it as AuthConfigLoader }.configFlow
        waitUntil {
            StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(state)))
            config.value?.lockState == state
        }
    }

    /** The activity opens the lock screen; the account's password unlocks it. */
    private fun unlockTheLockScreen(activity: AutofillActivity) {
        waitUntil { activity.findViewById<View>(R.id.password_text)?.isShown == true }
        activity.findViewById<EditText>(R.id.password_text).setText(ACCOUNT_PASSWORD)
        activity.findViewById<View>(R.id.action_button).performClick()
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

        // The user picks the login.
        val login = picked(fill, password) as PasswordCredential
        assertEquals("alice" to "s3cret", login.id to login.password)
    }

    /**
     * The user picks an entry: the host starts its pending intent, in the app's main process, with the request;
     * the credential that the activity returns, or null when it returns none.
     */
    private fun picked(intent: Intent, option: androidx.credentials.CredentialOption, user: (AutofillActivity) -> Unit = {}): Credential? {
        mainProcess()
        val options = listOf(CredentialOption.Builder(option.type, option.requestData, option.candidateQueryData).build())
        intent.putExtra(CredentialProviderService.EXTRA_GET_CREDENTIAL_REQUEST, GetCredentialRequest(CallingAppInfo("com.example.bank", signingInfo), options))
        assertEquals(AutofillActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        val activity = Robolectric.buildActivity(AutofillActivity::class.java, intent).setup().get()
        user(activity)
        waitUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        if (shadowOf(activity).resultCode != Activity.RESULT_OK) return null
        val credential = shadowOf(activity).resultIntent
            .getParcelableExtra(CredentialProviderService.EXTRA_GET_CREDENTIAL_RESPONSE, GetCredentialResponse::class.java)!!.credential
        return Credential.createFrom(credential.type, credential.data)
    }

    /** A stored passkey for bank.example, with its new key pair's private key; the public key. */
    private fun passkey(): Pair<Pair<String, JsonObject>, PublicKey> {
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
        return "item-3" to item("Bank passkey", "alice", "rpId" to "bank.example", "credentialId" to "Y3JlZC0x", "userHandle" to "dXNlci0x",
            "privateKey" to java.util.Base64.getEncoder().encodeToString(keys.private.encoded)) to keys.public
    }

    private val passkeyOption = GetPublicKeyCredentialOption("""{"challenge":"AAEC","rpId":"bank.example","allowCredentials":[]}""")

    private fun passkeyEntryIntent(service: CredentialManagerService): Intent {
        val entry = getCredential(service, BeginGetCredentialOption("passkey", passkeyOption.type, passkeyOption.candidateQueryData)).credentialEntries.single()
        return shadowOf(PublicKeyCredentialEntry.fromCredentialEntry(entry)!!.pendingIntent).savedIntent
    }

    @Test
    fun aPickedPasskeyComesBackAsAnAssertionSignedWithItsKey() {
        val (stored, publicKey) = passkey()
        val assertion = Json.parseToJsonElement((picked(passkeyEntryIntent(service(stored)), passkeyOption) as PublicKeyCredential).authenticationResponseJson).jsonObject
        assertEquals("Y3JlZC0x", assertion.getValue("id").jsonPrimitive.content)
        assertTrue(verifies(assertion, publicKey))
    }

    /**
     * Whether an assertion answers the request's challenge and is signed, over its authenticator data and its client
     * data's hash, by the passkey's [publicKey], as the relying party checks it.
     */
    private fun verifies(assertion: JsonObject, publicKey: PublicKey): Boolean {
        val response = assertion.getValue("response").jsonObject
        fun bytes(name: String) = java.util.Base64.getUrlDecoder().decode(response.getValue(name).jsonPrimitive.content)
        assertEquals("AAEC", Json.parseToJsonElement(String(bytes("clientDataJSON"))).jsonObject.getValue("challenge").jsonPrimitive.content)
        return java.security.Signature.getInstance("SHA256withECDSA").run {
            initVerify(publicKey); update(bytes("authenticatorData")); update(MessageDigest.getInstance("SHA-256").digest(bytes("clientDataJSON")))
            verify(bytes("signature"))
        }
    }

    @Test
    fun aPasskeyPickedWhileTheAppIsLockedComesBackOnceTheLockScreenUnlocks() {
        val (stored, publicKey) = passkey()
        val intent = passkeyEntryIntent(service(stored))
        lockState(AppLockState.Locked)
        val passkey = picked(intent, passkeyOption, ::unlockTheLockScreen)
        assertTrue(verifies(Json.parseToJsonElement((passkey as PublicKeyCredential).authenticationResponseJson).jsonObject, publicKey))
    }

    private fun View.button(text: String) = nodes().firstOrNull { node ->
        SemanticsActions.OnClick in node.config && SemanticsProperties.Disabled !in node.config &&
            node.nodes().any { text in it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
    }

    /**
     * A create request as the asking app's credentials library makes it: the service's one save entry, picked, opens
     * the save screen, whose Save is tapped; the create response's data that the activity returns.
     */
    private fun saved(service: CredentialManagerService, create: androidx.credentials.CreateCredentialRequest, user: (AutofillActivity) -> Unit = {}): Bundle {
        StandInStore.table("vaults")["vault-1"] = buildJsonObject { put("account", "account-1"); put("name", "Personal") }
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

        // The user picks it: the host starts its pending intent, in the app's main process, with the request.
        mainProcess()
        save.putExtra(CredentialProviderService.EXTRA_CREATE_CREDENTIAL_REQUEST,
            CreateCredentialRequest(CallingAppInfo("com.example.bank", signingInfo), create.type, create.credentialData))
        val activity = Robolectric.buildActivity(AutofillActivity::class.java, save).setup().get()
        user(activity)
        // The save screen, with the account's vault chosen; its Save button.
        waitUntil { activity.window.decorView.button("Save") != null }
        activity.window.decorView.button("Save")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return shadowOf(activity).resultIntent.getParcelableExtra(CredentialProviderService.EXTRA_CREATE_CREDENTIAL_RESPONSE, CreateCredentialResponse::class.java)!!.data
    }

    @Test
    fun aCreateRequestsSaveEntryStoresTheLoginWhichTheAppIsThenOffered() {
        val service = service()
        saved(service, CreatePasswordRequest("alice", "s3cret"))
        // The saved login is then the app's.
        val password = GetPasswordOption()
        val logins = getCredential(service, BeginGetCredentialOption("password", password.type, password.candidateQueryData)).credentialEntries
        assertEquals(listOf("alice"), logins.map { PasswordCredentialEntry.fromCredentialEntry(it)!!.username.toString() }.drop(1))
    }

    private val passkeyCreate = CreatePublicKeyCredentialRequest(
        """{"challenge":"AAEC","rp":{"id":"bank.example","name":"Bank"},"user":{"id":"dXNlci0x","name":"alice","displayName":"Alice"},"pubKeyCredParams":[{"type":"public-key","alg":-7}]}""")

    @Test
    fun aSavedPasskeyIsThenOfferedAndSignsWithTheRegisteredKey() {
        val service = service()
        val create = passkeyCreate
        val registration = Json.parseToJsonElement(
            (androidx.credentials.CreateCredentialResponse.createFrom(create.type, saved(service, create)) as CreatePublicKeyCredentialResponse).registrationResponseJson).jsonObject
        val publicKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(
            java.util.Base64.getUrlDecoder().decode(registration.getValue("response").jsonObject.getValue("publicKey").jsonPrimitive.content)))
        // The relying party asks for it: the service offers it, and its assertion verifies with the registered key.
        val assertion = Json.parseToJsonElement((picked(passkeyEntryIntent(service), passkeyOption) as PublicKeyCredential).authenticationResponseJson).jsonObject
        assertEquals(registration.getValue("id"), assertion.getValue("id"))
        assertTrue(verifies(assertion, publicKey))
    }

    @Test
    fun aPasskeyCreatedWhileTheAppIsLockedIsSavedOnceTheLockScreenUnlocks() {
        val service = service()
        lockState(AppLockState.Locked)
        saved(service, passkeyCreate, ::unlockTheLockScreen)
        assertEquals(listOf("dXNlci0x"), StandInStore.table("items").values.map { (it as JsonObject).getValue("userHandle").jsonPrimitive.content })
    }

    @Test
    fun withoutAnAccountTheAnswerIsEmpty() {
        val service = Robolectric.buildService(CredentialManagerService::class.java).create().get()
        val password = GetPasswordOption()
        val response = getCredential(service, BeginGetCredentialOption("password", password.type, password.candidateQueryData))
        assertEquals(0, response.credentialEntries.size + response.actions.size + response.authenticationActions.size)
    }
}
