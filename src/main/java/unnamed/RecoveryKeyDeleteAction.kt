/*
 * Deletes the recovery key marked for deletion and writes the resulting UI state to the
 * manage-account view model. Reading and replacing the state happen under the view model's mutex,
 * so overlapping calls cannot lose each other's updates. Only an account-details state changes: a
 * move-to-cold response reloads sign-in data, and every other outcome shows a failure alert
 * dialog.
 */
package unnamed

import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyDeleteRequest
import com.tormenia.android.core.generated.RecoveryKeyDeleteResponse
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.sync.withLock
import unnamed.ManageAccountSignInViewModel

internal class RecoveryKeyDeleteAction(
    private val viewModel: ManageAccountSignInViewModel,
) {
    @Suppress("CognitiveComplexMethod")
    suspend fun execute() {
        // The state is read inside the lock, so it reflects any update made by an earlier call.
        viewModel.mutex.withLock {
            val state = viewModel.uiState.value
            // Any state other than AccountDetailsState is written back unchanged.
            viewModel._uiState.value = when (state) {
                is AccountDetailsState -> {
                    // With no key marked for deletion, no request is sent and the alert is shown
                    // with code 1 instead of 0.
                    state.toBeDeletedRecoveryKey?.let { recoveryKey ->
                        val request = RecoveryKeyDeleteRequest(
                            viewModel.accountUuid,
                            recoveryKey.id,
                            true,
                        )
                        // A null response is handled the same as an invalid request.
                        when (viewModel.passkeyRepository.deleteRecoveryKey(request)) {
                            RecoveryKeyDeleteResponse.MoveToCold -> {
                                val updatedRecoveryKeys = viewModel.signInFields?.signInFields ?: emptyList()
                                val updatedSignInFields = viewModel.loadSignInFields()
                                state.copy(
                                    recoveryKeys = updatedSignInFields,
                                    signInFields = updatedRecoveryKeys,
                                )
                            }

                            RecoveryKeyDeleteResponse.InvalidRequest,
                            null,
                            -> {
                                // The creation time must be an ISO-8601 instant; if parsing or
                                // formatting fails the alert is still shown instead of the error
                                // escaping.
                                val formattedDate = try {
                                    val instant = Instant.parse(recoveryKey.createdAt)
                                    val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                                        .withZone(ZoneId.systemDefault())
                                    formatter.format(instant)
                                } catch (e: Exception) {
                                    ""
                                }
                                val alertTitle = Phrase.ManageAccountRecoveryUnableToDeleteCodeAlertTitle(
                                    formattedDate,
                                )
                                state.copy(
                                    showAlertDialog = true,
                                    alertDialog = DeleteRecoveryCodeFailedAlertDialog(alertTitle, 0),
                                )
                            }
                        }
                    } ?: state.copy(
                        showAlertDialog = true,
                        alertDialog = DeleteRecoveryCodeFailedAlertDialog(null, 1),
                    )
                }

                else -> state
            }
        }
    }
}
