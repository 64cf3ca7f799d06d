/*
 * Turns the result of validating a vault permissions change into UI updates for one member. A
 * failed call, or a response of another kind, shows the generic error. A validation error response
 * changes nothing. A successful simplified state rebuilds that member's permission texts and
 * writes them into the selected member.
 */
package unnamed

import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.VaultPermissionsState

@Suppress("CyclomaticComplexMethod", "NestedBlockDepth")
internal suspend fun VaultShareViewModel.updateVaultPermissions(
    permissionsResult: CoreResult,
    uid: String
) {
    // A Success whose content is not ApiValidateVaultPermissions casts to null, so it is handled
    // like a Failure.
    val permissionsResponse = when (permissionsResult) {
        is CoreResult.Failure -> null
        is CoreResult.Success -> permissionsResult.content as? OpAppResponse.ApiValidateVaultPermissions
    }
    if (permissionsResponse == null) {
        _uiState.update {
            VaultShareUiState.ErrorMessage(
                title,
                null,
                message = unknownErrorText
            )
        }
        return
    }

    // An Error response leaves both the UI state and the selected member untouched.
    when (val content = permissionsResponse.content) {
        is ApiValidateVaultPermissionsChangeResponse.Error -> Unit

        is ApiValidateVaultPermissionsChangeResponse.Success -> {
            when (val state = content.content.state) {
                is VaultPermissionsState.Simplified -> {
                    val permissionsContent = state.content
                    // The entries are built before the member lookup, so this repository call runs
                    // even when the uid is later not found.
                    val updatedActions =
                        repository.buildPermissionEntries(
                            permissionsContent.values,
                            permissionsContent.permissionsContext
                        )

                    // The member is looked up in the current members list; if ids repeat, the
                    // first match is used.
                    val member = _vaultMembers.value.firstOrNull { it.id == uid }

                    // An unknown uid shows the same generic error as a failed call, and the
                    // selected member keeps its old value.
                    if (member == null) {
                        _uiState.update {
                            VaultShareUiState.ErrorMessage(
                                title,
                                null,
                                message = unknownErrorText
                            )
                        }
                        return
                    }

                    val updatedSummary =
                        repository.describeSummary(permissionsContent.summary)
                    val updatedActionsText = repository.describeActions(updatedActions)

                    // The selected row keeps the member's identity, pills and error, and replaces
                    // only the summary, actions and permissions context.
                    _selectedMember.update {
                        VaultAccessRow(
                            id = member.id,
                            name = member.name,
                            email = member.email,
                            icon = member.icon,
                            summary = updatedSummary,
                            pills = member.pills,
                            actions = updatedActionsText,
                            errorMessage = member.errorMessage,
                            permissionsContext = permissionsContent.permissionsContext
                        )
                    }
                }
            }
        }
    }
}
