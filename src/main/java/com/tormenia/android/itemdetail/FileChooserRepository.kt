/*
 * Keeps the save request for an item being edited and runs SSH private key decryption through the
 * core client, publishing every outcome as LiveData. A document picked by URI is resolved to an
 * absolute path and appended as an add-document value to itemSaveRequest, and the result is
 * republished through saveRequest. SSH keys are decrypted from a file path or from the clipboard.
 * Each successful core reply goes to handleDecryptSshKeyResponse, which publishes the key or
 * stores a Prompt and sets the flags that open or close the prompt dialog. A stored file path lets
 * a later passphrase retry reuse the same file, and without one the retry reads the clipboard.
 */
package com.tormenia.android.itemdetail

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.EditItemElementDocument
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueAddDocument
import com.tormenia.android.core.generated.EditItemViewModelSaveRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SshKeyDecryptionRequest
import com.tormenia.android.core.generated.SshKeyDecryptionResponse
import com.tormenia.android.core.generated.SshKeyDecryptionResponseDecryptedKeyInner
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.UserSelectedPrivateKey
import com.tormenia.android.core.generated.UserSelectedPrivateKeyFilePathInner
import com.tormenia.android.itemdetail.usecases.ObtainFileFromPathUseCase
import com.tormenia.android.utils.Event
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared by every injection point in its component, so the stored path, prompt and
 * LiveData values carry over between calls until overwritten.
 */
@Singleton
class FileChooserRepository @Inject constructor(
    private val core: CoreClient,
    private val obtainFileFromPathUseCase: ObtainFileFromPathUseCase
) {
    private val mutableSaveRequest = MutableLiveData<EditItemViewModelSaveRequest>()
    val saveRequest: LiveData<EditItemViewModelSaveRequest> = mutableSaveRequest

    private val mutableDecryptedSshKey = MutableLiveData<SshKeyDecryptionResponseDecryptedKeyInner>()
    val decryptedSshKey: LiveData<SshKeyDecryptionResponseDecryptedKeyInner> = mutableDecryptedSshKey

    private val mutableOpenSshKeyUploadPrompt = MutableLiveData<Boolean>()
    val openSshKeyUploadPrompt: LiveData<Boolean> = mutableOpenSshKeyUploadPrompt

    private val mutableShouldClosePassphrasePrompt = MutableLiveData<Event<Boolean>>()
    val shouldClosePassphrasePrompt: LiveData<Event<Boolean>> = mutableShouldClosePassphrasePrompt

    /**
     * setSaveRequest never writes here, so each addDocument call builds on this value, not on what
     * saveRequest last published.
     */
    var itemSaveRequest: EditItemViewModelSaveRequest? = null

    /**
     * Passing null publishes null to observers.
     */
    fun setSaveRequest(request: EditItemViewModelSaveRequest?) {
        mutableSaveRequest.value = request
    }

    fun addDocument(editItemSaveValueAddDocument: EditItemSaveValueAddDocument) {
        // If itemSaveRequest or its values is null, nothing is published. Otherwise a copy of the
        // list is extended, for example values [a, b] become [a, b, AddDocument(x)].
        itemSaveRequest?.values?.let {
            val valuesToSave = it.toMutableList()
            valuesToSave.add(EditItemSaveValue.AddDocument(editItemSaveValueAddDocument))
            // The !! relies on itemSaveRequest still being non-null, as the let above checked.
            setSaveRequest(itemSaveRequest!!.copy(values = valuesToSave.toList()))
        }
    }

    fun uploadDocument(document: EditItemElementDocument, uri: Uri) {
        // The URI is turned into a file by the use case, and only its absolute path goes into the
        // save value, paired with the document's id.
        val path = obtainFileFromPathUseCase(uri).absolutePath
        addDocument(
            EditItemSaveValueAddDocument(
            document.id,
            path
        )
        )
    }

    /**
     * Set only after a file-path decryption made without a passphrase, and read by
     * decryptSshKeyWithPassphrase to pick the retry source.
     */
    private var _sshKeyAbsoluteFilePath: String? = null
    private var _sshKeyPrompt: Prompt? = null

    fun getSshKeyAbsoluteFilePath() = _sshKeyAbsoluteFilePath
    fun setSshKeyAbsoluteFilePath(value: String?) { _sshKeyAbsoluteFilePath = value }
    fun getSshKeyPrompt() = _sshKeyPrompt
    fun setSshKeyPrompt(value: Prompt?) { _sshKeyPrompt = value }

    /**
     * Asynchronous. A null passphrase marks a first attempt, and a non-null one marks a retry from
     * the passphrase dialog. Failed results and other response types are ignored.
     */
    fun uploadSshFile(path: String, passphrase: String? = null) {
        core.invokeAsync(
            OpAppInvocation.DecryptSshPrivateKey(
                SshKeyDecryptionRequest(
                    UserSelectedPrivateKey.FilePath(
                        UserSelectedPrivateKeyFilePathInner(path)
                    ),
                    passphrase
                )
            )
        ) { result ->
            if (result is CoreResult.Success) {
                when (val op = result.content as OpAppResponse) {
                    is OpAppResponse.DecryptSshPrivateKey -> {
                        // passphrase != null tells the handler whether the passphrase dialog
                        // started this call.
                        handleDecryptSshKeyResponse(op.content, passphrase != null)
                        // If this wasn't called from passphrase prompt, store the path for prompt decryption
                        if (passphrase == null) {
                            // The path is stored only on a first attempt, so a retry keeps the
                            // path already stored.
                            setSshKeyAbsoluteFilePath(path)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Nothing in the shown code clears the stored path except its setter, so once a file has been
     * used, every retry goes to that file until the setter is called.
     */
    fun decryptSshKeyWithPassphrase(passphrase: String) {
        // Try file path first, then clipboard
        if (_sshKeyAbsoluteFilePath != null) {
            uploadSshFile(_sshKeyAbsoluteFilePath!!, passphrase)
        } else {
            // Try decrypting from clipboard
            decryptSshKeyFromClipboard(passphrase)
        }
    }

    /**
     * Works like uploadSshFile but reads the key from the clipboard and stores no path.
     */
    fun decryptSshKeyFromClipboard(passphrase: String? = null) {
        core.invokeAsync(
            OpAppInvocation.DecryptSshPrivateKey(
                SshKeyDecryptionRequest(
                    UserSelectedPrivateKey.Clipboard,
                    passphrase
                )
            )
        ) { result ->
            if (result is CoreResult.Success) {
                // The cast throws a ClassCastException if the content is not an OpAppResponse.
                when (val op = result.content as OpAppResponse) {
                    is OpAppResponse.DecryptSshPrivateKey -> handleDecryptSshKeyResponse(
                        op.content,
                        passphrase != null
                    )
                    else -> {}
                }
            }
        }
    }

    /**
     * enteredPassphrase is true only when the request carried a passphrase, meaning it came from
     * the dialog.
     */
    private fun handleDecryptSshKeyResponse(
        response: SshKeyDecryptionResponse,
        enteredPassphrase: Boolean = false
    ) {
        when (response) {
            is SshKeyDecryptionResponse.DecryptedKey -> {
                // On success the dialog is closed first if it started the call, and then the key
                // is published.
                if (enteredPassphrase) { setShouldClosePassphrasePrompt(true) }
                setDecryptedSshKey(response.content)
            }
            is SshKeyDecryptionResponse.ErrorPrompt -> {
                // An error closes the passphrase dialog if it was open, then stores an ErrorPrompt
                // and opens the prompt to show it.
                if (enteredPassphrase) { setShouldClosePassphrasePrompt(true) }
                setSshKeyPrompt(
                    Prompt.ErrorPrompt(
                        response.content.title,
                        response.content.content,
                        response.content.dismissButtonText
                    )
                )
                setOpenSshKeyUploadPrompt(true)
            }
            is SshKeyDecryptionResponse.PassphrasePrompt -> {
                setSshKeyPrompt(
                    Prompt.PassphrasePrompt(
                        response.content.title,
                        response.content.description,
                        response.content.passphraseTextfieldPlaceholder,
                        response.content.error,
                        response.content.cancelButtonLabel,
                        response.content.decryptButtonLabel,
                        response.content.encryptedPrivateKey,
                        response.content.docsLink,
                        response.content.revealPassphraseTooltip,
                        response.content.concealPassphraseTooltip,
                        response.content.accessibilityPassphraseHiddenDescription,
                        response.content.accessibilityPassphraseShownDescription
                    )
                )

                // If we entered the passphrase from the dialog we shouldn't close the dialog even if it gives us another Passphrase Prompt
                if (enteredPassphrase) {
                    // A new Event(false) is emitted and openSshKeyUploadPrompt is left unchanged.
                    // The stored PassphrasePrompt carries any error text for the retry.
                    setShouldClosePassphrasePrompt(false)
                } else {
                    setOpenSshKeyUploadPrompt(true)
                }
            }
            else -> {}
        }
    }

    /**
     * Holds copies of the core response fields for the prompt dialog. Every field is a var.
     */
    sealed class Prompt {
        data class ErrorPrompt(
            var title: String,
            var content: List<StyledText>,
            var dismissButtonText: String
        ) : Prompt()
        /**
         * The handler builds this positionally, so the parameter order must stay in step with that
         * call. error defaults to null.
         */
        data class PassphrasePrompt(
            var title: String,
            var description: String,
            var passphraseTextFieldPlaceholder: String,
            var error: String? = null,
            var cancelButtonLabel: String,
            var decryptButtonLabel: String,
            var encryptedPrivateKey: UserSelectedPrivateKey,
            var docsLink: StyledText,
            var revealPassphraseTooltip: String,
            var concealPassphraseTooltip: String,
            var accessibilityPassphraseHiddenDescription: String,
            var accessibilityPassphraseShownDescription: String
        ) : Prompt()
    }

    /**
     * Callers pass response.content, but null is accepted and published as is.
     */
    private fun setDecryptedSshKey(content: SshKeyDecryptionResponseDecryptedKeyInner?) {
        mutableDecryptedSshKey.value = content
    }

    /**
     * Nothing in this class resets the flag to false.
     */
    private fun setOpenSshKeyUploadPrompt(shouldOpen: Boolean) {
        mutableOpenSshKeyUploadPrompt.value = shouldOpen
    }

    private fun setShouldClosePassphrasePrompt(value: Boolean) {
        // Each call wraps the value in a new Event object.
        mutableShouldClosePassphrasePrompt.value = Event(value)
    }
}
