/*
 * Holds a credential save dialog's state and turns the core client's save results into events on
 * eventSink. The passkey and password handlers each invoke one core operation. A saved credential
 * becomes a result Intent sent as CredentialResult. An error becomes a ShowErrorDialog event,
 * after which the save button is enabled again. The header in saveDialogFlow changes only through
 * setSaveButtonEnabled, which the init pipelines also drive from core notifications. saveSource is
 * read when a password is saved, to choose the reported entry point.
 */
package unnamed

import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AndroidSaveEntryPoint
import com.tormenia.android.core.generated.AndroidSavePasskeyResponse
import com.tormenia.android.core.generated.AndroidSavedPassword
import com.tormenia.android.core.generated.AutoFillSaveErrorDialog
import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CredentialElement
import com.tormenia.android.core.generated.CredentialSaveDialogHeader
import com.tormenia.android.core.generated.CredentialVaultHeader
import com.tormenia.android.core.generated.DismissAction
import com.tormenia.android.core.generated.EditItemHeaderButton
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SavePasskeyAndroidRequest
import com.tormenia.android.core.generated.SavePassword

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SaveDialogViewModel(
    private val client: CoreClient,
    private val options: TelemetryReporter,
    private val prefs: Prefs,
    private val launcher: Launcher,
    private val resultSink: ResultSink) : StateHolderBase() {
    private val mutableEmptyStateViewFlow: MutableStateFlow<CredentialSaveDialogHeader?> = MutableStateFlow<CredentialSaveDialogHeader?>(null)
    val emptyState: StateFlow<CredentialSaveDialogHeader?> = mutableEmptyStateViewFlow
    private val _saveDialogFlow: MutableStateFlow<CredentialSaveDialogHeader?> = MutableStateFlow<CredentialSaveDialogHeader?>(null)
    val saveDialogFlow: StateFlow<CredentialSaveDialogHeader?> = _saveDialogFlow.asStateFlow()
    private val mutableEventFlow: CoroutineScopeHolder = CoroutineScopeHolder()
    val eventSink: CoroutineScopeHolder = mutableEventFlow
    var pendingTitle: String? = null
    var editValue: EditItemSaveValue? = null
    var saveSource: SaveSource? = null
    init {
        // Both notification pipelines start collecting in lifecycleScope as soon as the view model
        // is built. This one sends Close for each notification that passes its filter.
        HandlerFlow(VariantFlow(client.notificationFlow(), 23), { _ ->
            eventSink.send(SaveDialogEvent.Close)
        }, 3).launchIn(lifecycleScope)
        launcher.start(lifecycleScope)
        // Each value this WrapperFlow chain lets through re-enables the save button. A null header
        // stays null.
        HandlerFlow(WrapperFlow(VariantFlow(client.notificationFlow(), 24), 20), { _ ->
            setSaveButtonEnabled(true)
        }, 3).launchIn(lifecycleScope)
    }
    fun submitEditValue(value: EditItemSaveValue) {
        // The assignment runs in a launched coroutine, so editValue may still hold its old value
        // right after this returns.
        lifecycleScope.launch {
            editValue = value
        }
    }
    suspend fun handlePasskeySave(passkeyData: SavePasskeyAndroidRequest) {
        // A Failure result, or a success whose content is not the passkey response, leaves
        // response null. The method then returns without sending any event or touching the save
        // button.
        val result = client.invoke(OpAppInvocation.AndroidAutoFillSavePasskey(passkeyData))
        val response = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.AndroidAutoFillSavePasskey
        }
        if (response != null) {
            when (val content = response.content) {
                is AndroidSavePasskeyResponse.SavedPasskeyCredential -> {
                    // The saved passkey content is wrapped as a PublicKeyRequest, whose data
                    // becomes the response payload.
                    val request: CredentialRequest = content.content.let(::PublicKeyRequest)
                    val result = Intent().apply {
                        // From API 34 the response is written through CredentialIntents. Below
                        // that it is put by hand as a Bundle under the create-response extra,
                        // carrying the credential type and the request data.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            CredentialIntents.putCreateResponse(this, request)
                        } else {
                            putExtra(EXTRA_CREATE_CREDENTIAL_RESPONSE, Bundle().apply {
                                putString(TYPE_CREDENTIAL_RESPONSE, TYPE_PUBLIC_KEY_CREDENTIAL)
                                putBundle(TYPE_CREDENTIAL_REQUEST_DATA, request.data)
                            })
                        }
                    }
                    eventSink.send(SaveDialogEvent.CredentialResult(result))
                }
                is AndroidSavePasskeyResponse.Error -> {
                    val dialog: AutoFillSaveErrorDialog = content.content
                    eventSink.send(SaveDialogEvent.ShowErrorDialog(dialog.title, dialog.description, dialog.dismiss, dialog.contactSupport))
                    // Re-enabling after the error dialog is sent lets the user press save again.
                    setSaveButtonEnabled(true)
                }
            }
        }
    }
    suspend fun handlePasswordSave(passwordData: SavePassword) {
        // As with passkeys, a failed call or a different response type ends the method with no
        // event sent.
        val result = client.invoke(OpAppInvocation.AndroidAutoFillSavePassword(passwordData))
        val response = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.AndroidAutoFillSavePassword
        }
        if (response != null) {
            when (val content = response.content) {
                is AndroidSavedPassword.Ok -> {
                    // Only a Create save reports a SaveCompletion; other SavePassword variants
                    // skip it but still answer with a result Intent.
                    val create = passwordData as? SavePassword.Create
                    if (create != null) {
                        val itemSpecifier: ItemSpecifier = content.content
                        // The target must be an AndroidApp, or the cast throws. A
                        // CredmanSaveSource reports SaveDialogCredman; any other saveSource,
                        // including null, reports SaveDialogAutofill.
                        resultSink.accept(
                            SaveCompletion(
                                itemSpecifier,
                                create.content.data.target as AndroidApp,
                                when (saveSource) {
                                    is CredmanSaveSource -> AndroidSaveEntryPoint.SaveDialogCredman
                                    else -> AndroidSaveEntryPoint.SaveDialogAutofill
                                }))
                    }
                    // API 34 and up answer with a password response built from PasswordRequest
                    // data. Older releases get an empty Intent.
                    when (Build.VERSION.SDK_INT >= 34) {
                        true -> {
                            val request: CredentialRequest = PasswordRequest()
                            val intent = Intent().apply {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                    CredentialIntents.putCreateResponse(this, request)
                                } else {
                                    putExtra(EXTRA_CREATE_CREDENTIAL_RESPONSE, Bundle().apply {
                                        putString(TYPE_CREDENTIAL_RESPONSE, TYPE_PASSWORD_CREDENTIAL)
                                        putBundle(TYPE_CREDENTIAL_REQUEST_DATA, request.data)
                                    })
                                }
                            }

                            eventSink.send(SaveDialogEvent.CredentialResult(intent))
                        }
                        else -> {

                            // api <34. we just have to respond to the request
                            val resultData = Intent()
                            eventSink.send(SaveDialogEvent.CredentialResult(resultData))
                        }
                    }
                }
                is AndroidSavedPassword.Error -> {
                    val dialog: AutoFillSaveErrorDialog = content.content
                    val title = dialog.title
                    val description = dialog.description
                    val dismiss: Button<DismissAction> = dialog.dismiss
                    val contactSupport: Button<String> = dialog.contactSupport
                    // The error dialog's title, description and both buttons go out together, and
                    // then saving is enabled again.
                    eventSink.send(SaveDialogEvent.ShowErrorDialog(title, description, dismiss, contactSupport))
                    setSaveButtonEnabled(true)
                }
            }
        }
    }

    // Without a header or a save button the state becomes null.
    fun setSaveButtonEnabled(enabled: Boolean) = _saveDialogFlow.update { header ->
        val saveButton: EditItemHeaderButton? = header?.saveButton
        // MutableStateFlow.update may re-run this lambda if another writer changed the value
        // meanwhile. The lambda therefore only builds a copied header and has no side effects.
        if (header != null && saveButton != null) {
            header.copy(saveButton = saveButton.copy(isEnabled = enabled))
        } else {
            null
        }
    }

    /**
     * These keys make up the create-credential response Bundle that the handlers build by hand
     * below API 34.
     */
    companion object {
        private const val TYPE_CREDENTIAL_RESPONSE = "androidx.credentials.provider.extra.CREATE_CREDENTIAL_RESPONSE_TYPE"
        private const val TYPE_CREDENTIAL_REQUEST_DATA = "androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_DATA"
        private const val TYPE_PUBLIC_KEY_CREDENTIAL = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL"
        private const val TYPE_PASSWORD_CREDENTIAL = "android.credentials.TYPE_PASSWORD_CREDENTIAL"
        private const val EXTRA_CREATE_CREDENTIAL_RESPONSE = "android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE"

        /**
         * Maps the action's vault header to a display item. A VaultSelector becomes a
         * VaultSelectorItem and AccountVaultDetails becomes an AccountVaultItem, each wrapping
         * that variant's content.
         */
        @JvmStatic
        fun vaultSelectItem(action: CredentialElement.ItemAction): VaultHeaderItem =
            when (val elementHeader = action.content.vaultElementHeader) {
                is CredentialVaultHeader.VaultSelector -> VaultSelectorItem(elementHeader.content)
                is CredentialVaultHeader.AccountVaultDetails -> AccountVaultItem(elementHeader.content)
            }
    }
}
