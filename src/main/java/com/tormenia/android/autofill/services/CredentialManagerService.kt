/*
 * Acts as an Android Credential Manager provider that answers credential requests by querying an
 * AutofillCoreClient. Get and create requests are launched on a shared IO coroutine scope: get
 * requests run credentialResponseCoroutine with this service, and create requests go to
 * Launcher.collectAccountCredentials. The suspend helpers turn core responses into passkey or
 * password suggestion lists, falling back to empty lists or false when a core call fails or
 * returns an unexpected response type. The handle methods then add those suggestions to a
 * BeginGetCredentialResponse builder. client must be assigned before any helper that uses it runs,
 * and onDestroy cancels the scope so pending work stops with the service.
 */
package com.tormenia.android.autofill.services

import android.os.CancellationSignal
import android.os.OutcomeReceiver
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.provider.BeginCreateCredentialRequest
import androidx.credentials.provider.BeginCreateCredentialResponse
import androidx.credentials.provider.BeginGetCredentialRequest
import androidx.credentials.provider.BeginGetCredentialResponse
import androidx.credentials.provider.ProviderClearCredentialStateRequest
import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.core.generated.AutoFillSuggestionsAndroidRequest
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.AutofillItemWrapper
import com.tormenia.android.core.generated.Category
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAutofillInvocation
import com.tormenia.android.core.generated.OpAutofillResponse
import com.tormenia.android.core.generated.PasskeySuggestionsAndroidRequest
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AutofillEntries
import androidx.credentials.provider.BeginGetPublicKeyCredentialOption
import androidx.credentials.provider.BeginGetPasswordOption
import androidx.credentials.provider.BeginGetCredentialResponse.Builder
import unnamed.CredentialServiceBase
import unnamed.FailureResult3
import unnamed.KeyedValue2
import unnamed.Launcher
import unnamed.OriginValidator
import unnamed.PrivilegedBrowsers
import androidx.credentials.provider.CallingAppInfo
import unnamed.SuccessResult3
import unnamed.credentialResponseCoroutine

class CredentialManagerService : CredentialServiceBase() {
    /**
     * SupervisorJob keeps one failed request coroutine from cancelling the others launched here,
     * and the IO dispatcher runs them off the calling thread.
     */
    @JvmField
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Must be assigned before a request reaches the helpers below; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var client: AutofillCoreClient

    /**
     * Fetches passkey suggestions for this option and adds them to the builder; when the core call
     * fails an empty list is passed on.
     */
    suspend fun handlePasskeyRequest(request: Builder, entry: BeginGetPublicKeyCredentialOption, keyedValue: KeyedValue2) {
        val suggestions = fetchPasskeySuggestions(client, entry, keyedValue)
        AutofillEntries.addPasskeys(request, this, suggestions, entry)
    }

    /**
     * Same flow as for passkeys, but applicationContext is passed instead of this, and instant is
     * forwarded to addPasswords.
     */
    suspend fun handlePasswordRequest(request: Builder, provider: BeginGetPasswordOption, keyedValue: KeyedValue2, instant: Instant) {
        val suggestions = fetchPasswordSuggestions(client, provider, keyedValue)
        AutofillEntries.addPasswords(request, applicationContext, suggestions, provider, instant)
    }

    // Returns the value if present; otherwise logs the message, runs the callback and cancels.
    suspend fun <T : Any> requireNonNullOrCancel(value: T?, function: () -> Unit, message: String): T {
        if (value != null) return value
        client.log(message, emptyArray(), Level.Error)
        function()
        // Throwing CancellationException makes the enclosing coroutine end as cancelled, so launch
        // does not report it as an uncaught failure; any answer to the caller has to be sent from
        // function before this point.
        throw CancellationException()
    }

    /**
     * Asks the core for its configuration; a failed call, a response of another type or null
     * content all yield false.
     */
    suspend fun hasAccount(): Boolean {
        val config = client.invoke(OpAutofillInvocation.Config)
        return when (config) {
            is AutofillCoreResult.Failure -> false
            is AutofillCoreResult.Success ->
                (config.content as? OpAutofillResponse.Config)?.content?.hasAccount ?: false
        }
    }

    // Resolves the origin of a privileged browser; null when there is no origin or validation fails.
    suspend fun validatePrivilegedBrowser(providerInfo: CallingAppInfo): String? {
        // A null origin returns null at once, with no validation and no log entry.
        return if (providerInfo.origin != null) {
            val validation = OriginValidator.validate(providerInfo, PrivilegedBrowsers.allowList)
            when (validation) {
                is SuccessResult3 -> validation.origin
                else -> {
                    // Only the result's class name is logged, not the origin itself.
                    client.log("Could not validate privileged browser or no origin exists: ${validation::class.java.simpleName}", emptyArray(), Level.Error)
                    null
                }
            }
        } else {
            null
        }
    }

    suspend fun fetchPasskeySuggestions(access: AutofillCoreClient, entry: BeginGetPublicKeyCredentialOption, keyedValue: KeyedValue2): List<AutofillItemWrapper.Passkey> {
        val origin = keyedValue.origin
        // origin may be null here; it is forwarded as-is both to getAndroidApp and to the request.
        val request = PasskeySuggestionsAndroidRequest(entry.requestJson, keyedValue.model.getAndroidApp(origin), origin)
        // Requests without an origin come from an untrusted source rather than a trusted browser.
        val invocation = if (origin == null) {
            OpAutofillInvocation.PasskeySuggestionsForUntrustedSource(request)
        } else {
            OpAutofillInvocation.PasskeySuggestionsForTrustedBrowser(request)
        }
        val result = access.invoke(invocation)
        // Only Passkey items are kept; a failed call or a response that is not PasskeySuggestions
        // gives an empty list, so callers never see an error.
        return when (result) {
            is AutofillCoreResult.Failure -> emptyList()
            is AutofillCoreResult.Success ->
                (result.content as? OpAutofillResponse.PasskeySuggestions)?.content?.items?.filterIsInstance<AutofillItemWrapper.Passkey>()
                    ?: emptyList()
        }
    }

    suspend fun fetchPasswordSuggestions(access: AutofillCoreClient, provider: BeginGetPasswordOption, keyedValue: KeyedValue2): List<AutofillItemWrapper.Password> {
        // Restricts the search to Login entries and copies the option's allowedUserIds into a
        // list; the app target is derived from the origin just as for passkeys.
        val invocation = OpAutofillInvocation.AutoFillSuggestions(
            AutoFillSuggestionsAndroidRequest(
                categoryFilter = listOf(Category.Login),
                target = keyedValue.model.getAndroidApp(keyedValue.origin),
                allowedUserIds = provider.allowedUserIds.toList()
            )
        )
        val result = access.invoke(invocation)
        // Keeps only Password items; a failure or a mismatched response type yields an empty list.
        return when (result) {
            is AutofillCoreResult.Failure -> emptyList()
            is AutofillCoreResult.Success ->
                (result.content as? OpAutofillResponse.AutoFillSuggestions)?.content?.items?.filterIsInstance<AutofillItemWrapper.Password>()
                    ?: emptyList()
        }
    }

    override fun onDestroy() {
        // Cancels any get or create coroutine still in flight before the base class tears the
        // service down.
        scope.cancel(null)
        super.onDestroy()
    }

    override fun onBeginGetCredentialRequest(request: BeginGetCredentialRequest, cancellationSignal: CancellationSignal, callback: OutcomeReceiver<BeginGetCredentialResponse, GetCredentialException>) {
        // Returns at once; the launched block receives callback and answers it asynchronously.
        scope.launch(block = credentialResponseCoroutine(this, request, callback))
    }

    override fun onBeginCreateCredentialRequest(request: BeginCreateCredentialRequest, cancellationSignal: CancellationSignal, callback: OutcomeReceiver<BeginCreateCredentialResponse, CreateCredentialException>) {
        // this@CredentialManagerService is needed because inside launch, this refers to the
        // CoroutineScope.
        scope.launch { Launcher.collectAccountCredentials(this@CredentialManagerService, callback, request) }
    }

    override fun onClearCredentialStateRequest(request: ProviderClearCredentialStateRequest, cancellationSignal: CancellationSignal, callback: OutcomeReceiver<Void?, ClearCredentialException>) {
        // Reports success immediately; nothing is cleared or looked up in this method.
        callback.onResult(null)
    }

    companion object {
        /**
         * Lives in the companion object, so one counter is shared by all instances of the service.
         */
        @JvmField
        val instanceCounter = AtomicInteger()
    }
}
