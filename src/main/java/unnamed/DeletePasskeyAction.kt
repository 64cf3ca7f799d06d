/*
 * Builds a suspend block that decides, under the view model's mutex, whether a passkey delete may
 * go ahead, reading and writing the UI state in one locked step so other actions holding the mutex
 * can't interleave. Deleting needs a non-empty list of available recovery codes and more than one
 * passkey. If either is missing, an error message goes on the passkey section. Otherwise the
 * passkey id is remembered and the confirm dialog is shown.
 */
package unnamed

import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.UnlockPasskeyOverview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Starts deleting [passkeyOverview]: asks for confirmation, or reports why the passkey can't be deleted.
 */
internal fun deletePasskeyAction(
    viewModel: PasskeyViewModel,
    passkeyOverview: UnlockPasskeyOverview,
): suspend CoroutineScope.() -> Unit = {
    val uiState = viewModel._uiState
    viewModel.mutex.withLock {
        var value = uiState.value
        if (value is PasskeyState.Loaded) {
            val recoveryCodes = value.recoveryCodes
            value = if (recoveryCodes is RecoveryCodeState.Available && recoveryCodes.codes.isNotEmpty()) {
                // A null section or passkey list makes this false, so the dialog branch runs.
                if (value.passkeySection?.passkeys?.size == 1) {
                    value.copy(
                        passkeySection = value.passkeySection?.copy(
                            errorMessage = "Error deleting passkey, account requires at least 1 active passkey",
                            errorAction = null,
                        )
                    )
                } else {
                    viewModel.pendingDeletePasskeyId = passkeyOverview.id
                    value.copy(
                        showDeleteDialog = true,
                        deleteDialog = DeletePasskeyDialog(
                            Phrase.ConfirmDeletePasskeyAlertDialogTitle(passkeyOverview.name)
                        ),
                    )
                }
            } else {
                value.copy(
                    passkeySection = value.passkeySection?.copy(
                        errorMessage = "Error deleting passkey, you require a recovery code to be able to delete passkeys",
                        errorAction = null,
                    )
                )
            }
        }
        // States other than Loaded are written back unchanged.
        uiState.value = value
    }
}
