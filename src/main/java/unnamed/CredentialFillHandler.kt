package unnamed
import androidx.lifecycle.ViewModel
import unnamed.ModalComponents.Companion.reportButtonClick
import unnamed.CredentialItem
import unnamed.PasskeyGetRequest
import unnamed.PasswordGetRequest
import unnamed.Titled
import unnamed.CoreClientBridge
import unnamed.ChromiumHintReporter
import unnamed.Cancel
import unnamed.AndroidPasskeyAuthenticator
import unnamed.CompleteAutofill
import unnamed.ConfirmOutcome.Accepted
import unnamed.ConfirmOutcome.Rejected
import unnamed.ConfirmOutcome.Dismissed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.extensions.isNotEmpty
import com.tormenia.android.core.generated.AndroidAuthentiatePasskeyResponse
import com.tormenia.android.core.generated.AndroidAuthenticatePasskeyRequest
import com.tormenia.android.core.generated.AndroidConfirmCredMan
import com.tormenia.android.core.generated.AndroidConfirmFillRequest
import com.tormenia.android.core.generated.AndroidFillRequest
import com.tormenia.android.core.generated.AndroidFillResponse
import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsRequest
import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse
import com.tormenia.android.core.generated.AutoFillMethod
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.ConfirmDialog
import com.tormenia.android.core.generated.EnhancedConfirmDialog
import com.tormenia.android.core.generated.FillPayload
import com.tormenia.android.core.generated.PasswordCredentials
import com.tormenia.android.core.generated.PostFill
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import com.tormenia.android.core.generated.AppLockState

internal class CredentialFillHandler(
    private val fillRequester: AndroidFillSource,
    private val itemListProvider: CoreClientBridge,
    private val fillPayloadProvider: ConfirmFillUseCase,
    private val credentialsProvider: PasswordCredentialsFetcher,
    private val credentialsRequester: ConfirmPasswordCredentialsUseCase,
    private val passkeyRequester: AndroidPasskeyAuthenticator,
    private val bundleLoader: ChromiumHintReporter,
    private val sessionStore: ObservingLockStateFetcher,
    private val lifecycleHook: ApiTokenStore,
    private val userChoiceRequester: MutexStateHolder,
    private val analyticsSink: SyncAllUseCase,
    private val telemetryTracker: TelemetryEventSender,
    private val requestContext: ItemSource4,
) : ViewModel() {
    private var unlockAttempts = 0
    private val maxUnlockAttempts = 3

    // results handed to the caller
    private val pendingResults = SuspendingQueue<CredentialItem>()
    /**
     * Exposes the same queue that emitResult writes to.
     */
    val resultEvents: SuspendingQueue<CredentialItem> = pendingResults

    /** Signalled by the fragment each time it resumes (tryEmit; one signal is buffered). */
    val completion = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * Declared before the init block, so it is already set when the launched coroutine reads it.
     * It is non-null only for ItemSourceA and Titled.
     */
    private val accountUuid = when (requestContext) {
        is ItemSourceA -> requestContext.itemSpecifier().accountUuid
        is Titled -> requestContext.title
        else -> null
    }

    init {
        // The hook is attached only for passkey requests (PasskeyGetRequest).
        if (requestContext is PasskeyGetRequest) lifecycleHook.start(viewModelScope)
        viewModelScope.launch {
            when (val ctx = requestContext) {
                is ItemSourceA -> requestFill(ctx)
                is PasskeyGetRequest -> authenticatePasskey(ctx)
                is PasswordGetRequest -> requestCredentials(ctx)
                else -> Unit
            }
            // This runs after the request branch has finished and is keyed on the request kind,
            // matching the start above.
            if (requestContext is PasskeyGetRequest) lifecycleHook.remove()
        }
    }

    private suspend fun requestFill(source: ItemSourceA) {
        val app = source.fillContext.target.toAndroidApp()
        // Without autofill types nothing is handed to the loader, and the fill request goes ahead
        // anyway.
        source.chromiumHints?.let { bundleLoader.handle(it.types) }
        val request = AndroidFillRequest(
            source.itemSpecifier(),
            app,
            app.toAutoFillLabel(),
            source.collectedPageDetails,
            PostFill.FocusLastFilledField,
            AutoFillMethod.SystemPrompt,
        )

        // On failure the caller still gets a result, Cancel, and handling stops.
        val fillResponse = fillRequester(request).getOrElse { emitResult(Cancel); return } as AndroidFillResponse
        handleFillResponse(fillResponse, source)
    }

    private suspend fun authenticatePasskey(source: PasskeyGetRequest) {
        val app = source.appInfo.toAndroidApp()

        val request = AndroidAuthenticatePasskeyRequest(
            source.itemSpecifier,
            app,
            source.relyingPartyId,
            source.clientDataHash?.toUByteArray()?.toList(),
            lifecycleHook.didUnlock
        )

        // As with fill, a failed passkey request ends with Cancel, so the result queue is never
        // left empty.
        val passkeyResponse = passkeyRequester(request).getOrElse { emitResult(Cancel); return }

        when (passkeyResponse) {
            is AndroidAuthentiatePasskeyResponse.AuthenticatedCredential -> emitResult(CredManPasskey(passkeyResponse.content))
            is AndroidAuthentiatePasskeyResponse.Error -> {
                val dialog = ShowErrorDialog(
                    passkeyResponse.content.title,
                    passkeyResponse.content.description,
                    passkeyResponse.content.dismiss,
                    passkeyResponse.content.contactSupport
                )

                emitResult(ShowErrorResult(dialog))
            }
        }
    }

    private suspend fun requestCredentials(source: PasswordGetRequest) {
        val app = source.appInfo.toAndroidApp()
        val request = AndroidGetPasswordCredentialsRequest(source.itemSpecifier, app, app.toAutoFillLabel(), AutoFillMethod.SystemPrompt)
        // A failed credentials lookup also ends with Cancel.
        val credentialsResponse = credentialsProvider(request).getOrElse { emitResult(Cancel); return }

        handleCredentialsResponse(credentialsResponse, source.itemSpecifier.accountUuid)
    }

    private suspend fun handleFillResponse(response: AndroidFillResponse, source: ItemSourceA) {
        when (response) {
            AndroidFillResponse.NeedsUnlock -> {
                // The post-increment compares the old count, so counts 0, 1 and 2 pass. Three
                // NeedsUnlock replies each wait for an unlock and retry, and the fourth ends with
                // Cancel.
                if (unlockAttempts++ < maxUnlockAttempts) { // unlock 3 times
                    // This waits until the lock-state flow for this account yields a value before
                    // the fill is requested again.
                    sessionStore.observeLockState(accountUuid).first { it == AppLockState.Unlocked }
                    // The retry goes through requestFill again, so a later NeedsUnlock comes back
                    // here. The count lives on the instance, so the limit covers every retry of
                    // this request.
                    requestFill(source)
                } else {
                    emitResult(Cancel)
                }
            }

            is AndroidFillResponse.Fill -> handleFillPayload(response.content.fillPayload, source)

            is AndroidFillResponse.NeedsConfirmation -> {
                confirmWithDialog(response.content, source.itemSpecifier().accountUuid) { action, alwaysFill ->
                    submitConfirmFill(action, source, alwaysFill)
                }
            }

            is AndroidFillResponse.NeedsCompromisedPasswordConfirmation -> {
                val accountUuid = source.itemSpecifier().accountUuid
                when (showCompromisedWarning(response.content.website, response.content.canIgnore, accountUuid)) {
                    // Dismiss still submits the confirmation, but with the compromised alert ignored. Only
                    // CONTINUE_BLOCKED skips submitting.
                    WarningChoice.DISMISS -> submitConfirmFill(response.content.confirmFill.copy(ignoreCompromisedAlert = true), source, false)
                    WarningChoice.CONTINUE -> submitConfirmFill(response.content.confirmFill, source, false)
                    WarningChoice.CONTINUE_BLOCKED -> emitResult(Cancel)
                }
            }

            is AndroidFillResponse.NeedsConfirmationLegacy -> handleLegacyFillConfirmation(response.content, source)
        }
    }

    private suspend fun handleCredentialsResponse(response: AndroidGetPasswordCredentialsResponse, accountUuid: String) {
        when (response) {
            is AndroidGetPasswordCredentialsResponse.Credentials -> handleCredentials(response.content)
            is AndroidGetPasswordCredentialsResponse.NeedsConfirmation -> {
                confirmWithDialog(response.content, accountUuid) { action, alwaysFill ->
                    submitConfirmCredential(action, alwaysFill)
                }
            }

            is AndroidGetPasswordCredentialsResponse.NeedsCompromisedPasswordConfirmation -> {
                when (showCompromisedWarning(response.content.website, response.content.canIgnore, accountUuid)) {
                    // Same mapping as the fill path: dismiss is flagged on a copy, and the
                    // original response is left unchanged.
                    WarningChoice.DISMISS -> submitConfirmCredential(response.content.confirmFill.copy(ignoreCompromisedAlert = true), false)
                    WarningChoice.CONTINUE -> submitConfirmCredential(response.content.confirmFill, false)
                    WarningChoice.CONTINUE_BLOCKED -> emitResult(Cancel)
                }
            }
            is AndroidGetPasswordCredentialsResponse.NeedsConfirmationLegacy -> handleLegacyCredentialConfirmation(response.content)
        }
    }

    private suspend fun handleLegacyCredentialConfirmation(dialog: ConfirmDialog<AndroidConfirmCredMan>) {
        // Always and success both submit the chosen action and differ only in saveAlways. Cancel
        // ends with Cancel.
        when (val res = userChoiceRequester.runExclusive<ConfirmOutcome<AndroidConfirmCredMan>>(ActionRunnable(dialog))) {
            is Accepted -> submitConfirmCredential(res.value, true)
            is Rejected -> submitConfirmCredential(res.value, false)
            Dismissed -> emitResult(Cancel)
        }
    }

    internal suspend fun submitConfirmCredential(confirmFill: AndroidConfirmCredMan?, saveAlways: Boolean) {
        // A missing action, for example a dialog with no "always fill" entry, ends with Cancel
        // and no confirmation call.
        if (confirmFill == null) return emitResult(Cancel)
        val credentials = credentialsRequester.confirmPasswordCredentials(confirmFill).getOrElse { emitResult(Cancel); return }

        if (saveAlways) {
            // Launched on its own so that emitting the credentials does not wait for it.
            viewModelScope.launch {
                analyticsSink()
            }
        }

        handleCredentials(credentials)
    }

    // emit the credentials when a password is present, otherwise tell the user there is nothing to fill
    private suspend fun handleCredentials(credentials: PasswordCredentials) {
        if (credentials.password.isNotEmpty()) {
            emitResult(
                CredManPassword(
                    credentials.username.unwrap(),
                    credentials.password.unwrap()
                )
            )
        } else {
            // The no-items prompt is awaited before Cancel is emitted.
            userChoiceRequester.runExclusive<Any?>(MultiRoleSingleton(10.toByte()))
            emitResult(Cancel)
        }
    }

    private suspend fun handleFillPayload(payload: FillPayload, source: ItemSourceA) {
        // The payload and the fields on screen are turned into the item list that is sent back as CompleteAutofill.
        val items = itemListProvider.sendRequest(SuggestionRequest(payload, source.fillContext))
        emitResult(CompleteAutofill(items))
    }

    private suspend fun handleLegacyFillConfirmation(dialog: ConfirmDialog<AndroidConfirmFillRequest>, source: ItemSourceA) {
        // Mirrors the credential flow: the legacy dialog result picks between a one-time fill and
        // an always fill.
        when (val res = userChoiceRequester.runExclusive<ConfirmOutcome<AndroidConfirmFillRequest>>(ActionRunnable(dialog))) {
            is Accepted -> submitConfirmFill(res.value, source, true)
            is Rejected -> submitConfirmFill(res.value, source, false)
            Dismissed -> emitResult(Cancel)
        }
    }

    private suspend fun showCompromisedWarning(website: String?, canIgnore: Boolean, accountUuid: String?): WarningChoice {
        // The modal's audit event is reported before the warning is shown, so it is recorded even
        // if the user never answers.
        reportAuditEvent(
            telemetryTracker,
            ComponentType.Modal,
            ComponentName.CompromisedPasswordWarning,
            ComponentSource.AutofillSuggestion,
            TelemetryCategory.AutofillWatchtower,
            accountUuid
        )
        val response = userChoiceRequester.runExclusive<WarningChoice>(CompromisedWarningRequest(website, canIgnore))

        // Each choice reports its button event before the choice is returned to the caller.
        when (response) {
            WarningChoice.CONTINUE -> reportEvent(telemetryTracker, ComponentType.Button, ComponentName.ContinueToSignIn, ComponentSource.CompromisedPasswordWarningModal, TelemetryCategory.AutofillWatchtower, accountUuid)
            WarningChoice.CONTINUE_BLOCKED -> reportEvent(telemetryTracker, ComponentType.Button, ComponentName.Cancel, ComponentSource.CompromisedPasswordWarningModal, TelemetryCategory.AutofillWatchtower, accountUuid)
            WarningChoice.DISMISS -> reportEvent(telemetryTracker, ComponentType.Button, ComponentName.DontRemindAgain, ComponentSource.CompromisedPasswordWarningModal, TelemetryCategory.AutofillWatchtower, accountUuid)
        }

        return response
    }

    private suspend fun submitConfirmFill(fillReq: AndroidConfirmFillRequest?, source: ItemSourceA, saveAlways: Boolean) {
        // A null request ends with Cancel without calling the confirm use case.
        if (fillReq == null) return emitResult(Cancel)
        val fill = fillPayloadProvider(fillReq).getOrElse { emitResult(Cancel); return }

        if (saveAlways) {
            // Runs beside the fill result instead of ahead of it, so item delivery is not held up.
            viewModelScope.launch {
                analyticsSink()
            }
        }

        handleFillPayload(fill ?: return emitResult(Cancel), source)
    }

    private fun emitResult(result: CredentialItem) {
        // Every path through a request ends in exactly one put here.
        pendingResults.put(result)
    }

    private suspend fun <T> confirmWithDialog(dialog: EnhancedConfirmDialog<T>, accountUuid: String?, onChoice: suspend (action: T?, saveAlways: Boolean) -> Unit) {
        when (reportButtonClick(telemetryTracker, accountUuid) {
            userChoiceRequester.runExclusive(EnhancedConfirmButtonCallback(dialog))
        }) {
            // Both choices end with Cancel and never call onChoice, so nothing is submitted.
            EnhancedConfirmChoice.CANCEL_AUTOFILL, EnhancedConfirmChoice.DISMISSED -> {
                emitResult(Cancel)
                return
            }
            // FILL_ONCE (the dialog's dismiss) fills once with saveAlways false. It does not mean cancel.
            EnhancedConfirmChoice.FILL_ONCE -> onChoice(dialog.fillOnce.action, false)
            // "always fill" is requested even when the dialog offers no such action
            EnhancedConfirmChoice.ALWAYS_FILL -> onChoice(dialog.alwaysFill?.action, true)
        }
    }
}
