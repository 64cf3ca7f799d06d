/*
 * Runs one passkey sign-in through the Credential Manager and returns the outcome through native
 * callback handles. The companion's launch starts the activity in a new task with the request data
 * as a parcelable extra. onCreate reads that extra, builds a single public-key option from the
 * request JSON, and calls getCredential in the lifecycle scope. A public-key result goes to
 * successTrampoline. Any other credential type, or a GetCredentialException, becomes an
 * AndroidWebAuthnError that jsonParser serializes and errorTrampoline receives on the injected
 * dispatcher. The activity finishes once the attempt completes, whether it succeeded or failed.
 */
package com.tormenia.android.foundation.internal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import androidx.credentials.exceptions.GetCredentialException
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.core.JsonParser
import com.tormenia.android.core.generated.AndroidWebAuthnError
import com.tormenia.android.foundation.WebAuthn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf

internal class FoundationWebAuthnActivity : Hilt_FoundationWebAuthnActivity() {

    @Inject
    lateinit var dispatcher: CoroutineDispatcher

    @Inject
    lateinit var jsonParser: JsonParser

    /**
     * Only the user-cancel type string maps to UserCanceled. Every other exception type is
     * reported as Unknown.
     */
    private suspend fun handleException(onError: Long?, exception: GetCredentialException) =
        if (exception.type == "android.credentials.GetCredentialException.TYPE_USER_CANCELED") {
            handleWebAuthError(onError, AndroidWebAuthnError.UserCanceled)
        } else {
            handleWebAuthError(onError, AndroidWebAuthnError.Unknown)
        }

    private suspend fun handleWebAuthError(onError: Long?, error: AndroidWebAuthnError) {
        // The error is serialized and passed to the trampoline on the injected dispatcher. A null
        // onError drops the error without any callback.
        withContext(dispatcher) {
            onError?.let {
                WebAuthn.errorTrampoline(onError, jsonParser.toJson(typeOf<AndroidWebAuthnError>(), error))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When the extra is missing, onCreate returns before any request is built, so neither
        // trampoline is called.
        val webAuthnData = intent.getParcelableExtraCompat<WebAuthnData>(EXTRA_DATA) ?: return

        val credentialManager = CredentialManager.create(this)
        val passkeyOption = GetPublicKeyCredentialOption(
            requestJson = webAuthnData.request
        )

        val request = GetCredentialRequest(listOf(passkeyOption))

        // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before getCredential returns. The finally block still runs in that case.
        lifecycleScope.launch {
            try {
                val credential = credentialManager.getCredential(
                    context = this@FoundationWebAuthnActivity,
                    request = request,
                ).credential

                if (credential is PublicKeyCredential) {
                    // Success
                    val onSuccess = webAuthnData.onSuccess
                    val onError = webAuthnData.onError
                    // successTrampoline needs both handles. If either is null, no callback is made
                    // for a successful credential.
                    if (onSuccess != null && onError != null) {
                        WebAuthn.successTrampoline(
                            onSuccess,
                            onError,
                            credential.authenticationResponseJson
                        )
                    }
                } else {
                    // wrong type
                    handleWebAuthError(
                        webAuthnData.onError,
                        AndroidWebAuthnError.UnexpectedCredentialType
                    )
                }
            } catch (ex: GetCredentialException) {
                // Whether the user cancelled or another failure occurred, the error callback
                // returns before the finally block finishes the activity.
                handleException(webAuthnData.onError, ex)
            } finally {
                // Failed or succeeded... finish anyway
                finish()
            }
        }
    }

    companion object {
        private const val EXTRA_DATA = "extra:data"
        fun launch(context: Context, data: WebAuthnData) {

            Intent(context, FoundationWebAuthnActivity::class.java).also { intent ->
                intent.action = Intent.ACTION_VIEW
                // NEW_TASK lets launch start the activity from a non-activity context.
                // EXCLUDE_FROM_RECENTS keeps this short-lived screen out of the recents list.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS

                // onCreate reads this value back under the same EXTRA_DATA key, so both sides must
                // keep that key in sync.
                intent.putExtra(EXTRA_DATA, data)
                context.startActivity(intent)
            }
        }
    }
}
