/*
 * Drives a credential save dialog. It sends passkey or password save requests to the core client.
 * A successful reply becomes an Intent carrying a create-credential response, and an error reply
 * becomes an error dialog; either one is posted on the effects channel for the screen to consume.
 * After an error reply the header's save button is enabled again, so the user can retry. The init
 * block subscribes to two kinds of core notifications on viewModelScope, so they end with the view
 * model. saveEntryPoint decides which entry point is reported when a newly created password is
 * linked to its app.
 */
package unnamed
import io.sentry.EventChannel
import androidx.lifecycle.ViewModel
import androidx.credentials.provider.PendingIntentHandler
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CreatePasswordResponse
import unnamed.CreateCredentialRequest
import unnamed.SaveAction
import com.tormenia.android.core.generated.AndroidAddVerifiedWebsiteRequest

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidSaveEntryPoint
import com.tormenia.android.core.generated.AndroidSavePasskeyResponse
import com.tormenia.android.core.generated.AndroidSavedPassword
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CredentialElement
import com.tormenia.android.core.generated.CredentialSaveDialogHeader
import com.tormenia.android.core.generated.CredentialVaultHeader
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SavePasskeyAndroidRequest
import com.tormenia.android.core.generated.SavePassword
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AutoFillSaveViewModel(
    val client: CoreClient,
    val requestHandler: TelemetryEventSender,
    private val randomGenerator: RandomGenerator,
    val apiTokenStore: ApiTokenStore,
    private val actionModePresenter: ActionModePresenter,
) : ViewModel() {
    var pendingUrl: String? = null
    @JvmField var editValue: EditItemSaveValue? = null
    /**
     * savePassword reads this field. A CreateCredentialRequest reports the credential-manager
     * entry point, and anything else, null included, reports the autofill entry point.
     */
    var saveEntryPoint: SaveState? = null

    private val _saveButtonState = MutableStateFlow<Any?>(null)
    /**
     * This exposes the mutable flow itself, not a read-only view, so holders of saveHeaderState
     * can also write to it.
     */
    val saveHeaderState = _saveButtonState

    /**
     * This holds the header whose save button setSaveButtonEnabled toggles. It is internal, so
     * other code in the module can set the header.
     */
    internal val _saveDialogHeader = MutableStateFlow<CredentialSaveDialogHeader?>(null)
    val saveDialogHeaderFlow = _saveDialogHeader.asStateFlow()

    private val _effects = EventChannel()
    val effects = _effects

    /**
     * Both notification collectors and the token store are started on viewModelScope, so they are
     * cancelled when the view model is cleared.
     */
    init {
        client.notificationFlow().filterIsInstance<Notification.RefreshAllData>()
            .onEach(RefreshAllDataAction2(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
        apiTokenStore.start(viewModelScope)
        client.notificationFlow().filterIsInstance<Notification.LockStateChanged>()
            .onEach(LockStateChangedCollector3(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    fun saveItem(value: EditItemSaveValue?) {
        // This returns at once, and the save runs on viewModelScope.
        viewModelScope.launch { SaveItemContinuation(this@AutoFillSaveViewModel, value)() }
    }

    /**
     * Every path that returns gives Unit. A core Failure, or a Success holding another response
     * type, makes content null, and the method ends without posting any effect.
     */
    suspend fun savePasskey(request: SavePasskeyAndroidRequest): Any? {
        val result = client.invoke(
            OpAppInvocation.AndroidAutoFillSavePasskey(request),
        )

        val content = when (result) {
            is CoreResult.Success -> {
                result.content as? OpAppResponse.AndroidAutoFillSavePasskey
            }
            is CoreResult.Failure -> null
            else -> throw NoWhenBranchMatchedException()
        }
        if (content != null) {
            when (val response = content.content) {
                is AndroidSavePasskeyResponse.SavedPasskeyCredential -> {
                    val passkeyData = response.content

                    val intent = Intent()
                    val createRequest = CreatePublicKeyCredentialResponse(passkeyData)

                    // On API 34 and up, the library helper writes the response into the intent.
                    // Below 34, the response type string and the response's data bundle are packed
                    // by hand into a bundle, which is stored as an intent extra.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentHandler.setCreateCredentialResponse(intent, createRequest)
                    } else {
                        val bundle = Bundle()
                        bundle.putString(
                            "androidx.credentials.provider.extra.CREATE_CREDENTIAL_RESPONSE_TYPE",
                            "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL",
                        )
                        bundle.putBundle(
                            "androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_DATA",
                            createRequest.data,
                        )
                        intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", bundle)
                    }

                    // The screen gets the filled Intent to finish the create flow with.
                    _effects.post(ShowResult(intent))
                }

                is AndroidSavePasskeyResponse.Error -> {
                    val error = response.content
                    _effects.post(ShowErrorDialog(error.title, error.description, error.dismiss, error.contactSupport))
                    // The button is enabled again after the error dialog, so the user can try the
                    // save again.
                    setSaveButtonEnabled(true)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return Unit
    }

    /**
     * The reply is handled as in savePasskey. On Ok, a Create request also triggers a second core
     * call that links the saved item to its app.
     */
    suspend fun savePassword(password: SavePassword<AndroidApp>): Any? {
        val result = client.invoke(OpAppInvocation.AndroidAutoFillSavePassword(password))

        val content = when (result) {
            is CoreResult.Success -> {
                result.content as? OpAppResponse.AndroidAutoFillSavePassword
            }
            is CoreResult.Failure -> null
            else -> throw NoWhenBranchMatchedException()
        }
        if (content != null) {
            when (val response = content.content) {
                is AndroidSavedPassword.Ok -> {
                    // Only Create requests are linked; any other SavePassword gives null and skips
                    // the call. The cast of the target to AndroidApp throws ClassCastException if
                    // the target is of another type.
                    val target = (password as? SavePassword.Create<AndroidApp>)?.let { create ->
                        val itemSpecifier = response.content
                        val androidTarget = create.content.data.target as AndroidApp
                        val entryPoint = if (saveEntryPoint is CreateCredentialRequest) {
                            AndroidSaveEntryPoint.SaveDialogCredman
                        } else {
                            AndroidSaveEntryPoint.SaveDialogAutofill
                        }
                        AndroidAddVerifiedWebsiteRequest(itemSpecifier, androidTarget, entryPoint)
                    }
                    target?.let {
                        // This call's result is not checked, and the result intent is posted
                        // whatever it returns.
                        client.invoke(OpAppInvocation.AndroidAutoFillAddVerifiedWebsite(it))
                    }

                    // On API 34 and up, a CreatePasswordResponse is attached to the intent. Below
                    // 34, an empty Intent is posted.
                    if (Build.VERSION.SDK_INT >= 34) {
                        val intent = Intent()
                        val passwordRequest = CreatePasswordResponse()
                        if (Build.VERSION.SDK_INT >= 34) {
                            PendingIntentHandler.setCreateCredentialResponse(intent, passwordRequest)
                        } else {
                            val bundle = Bundle()
                            bundle.putString(
                                "androidx.credentials.provider.extra.CREATE_CREDENTIAL_RESPONSE_TYPE",
                                "android.credentials.TYPE_PASSWORD_CREDENTIAL",
                            )
                            bundle.putBundle(
                                "androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_DATA",
                                passwordRequest.data,
                            )
                            intent.putExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", bundle)
                        }
                        _effects.post(ShowResult(intent))
                    } else {
                        val intent = Intent()
                        _effects.post(ShowResult(intent))
                    }
                }

                is AndroidSavedPassword.Error -> {
                    val error = response.content
                    _effects.post(ShowErrorDialog(error.title, error.description, error.dismiss, error.contactSupport))
                    setSaveButtonEnabled(true)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return Unit
    }

    /**
     * This is a lock-free update. It reads the header and copies it with only the button's enabled
     * flag changed. If another writer changed the value between the read and compareAndSet, it
     * loops and tries again. If the header or its button is null, the value becomes null.
     */
    fun setSaveButtonEnabled(enabled: Boolean) {
        while (true) {
            val oldState = _saveDialogHeader.value
            val oldButton = oldState?.saveButton
            val newState = if (oldState != null && oldButton != null) {
                oldState.copy(saveButton = oldButton.copy(enabled = enabled))
            } else {
                null
            }
            if (_saveDialogHeader.compareAndSet(oldState, newState)) return
        }
    }

    companion object {
        /**
         * VaultSelector and AccountVaultDetails headers map to wrappers around the same content. A
         * null header, or any other variant, falls through to the NoWhenBranchMatchedException.
         */
        fun vaultHeaderFrom(action: CredentialElement.ItemAction): SaveAction {
            val header = action.content.vaultElementHeader
            if (header != null) {
                when (header) {
                    is CredentialVaultHeader.VaultSelector -> return VaultSelector2(header.content)
                    is CredentialVaultHeader.AccountVaultDetails -> return AccountVaultDetails(header.content)
                    else -> {}
                }
            }
            throw NoWhenBranchMatchedException()
        }
    }
}
