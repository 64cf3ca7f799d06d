/*
 * Applies the outcome of a vault permission update to the manage-access view model. A missing or
 * mismatched response replaces the UI state with a generic error screen. An error response is
 * translated to a PermissionError and shown with the affected row's name. Success leaves the state
 * untouched.
 */
package unnamed

import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsError
import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.flow.update

internal class VaultPermissionUpdateLambda(
    private val result: CoreResult?,
    private val viewModel: ManageVaultAccessViewModel,
    private val event: VaultAccessRow,
) {
    suspend fun run() {
        // A null result throws NoWhenBranchMatchedException instead of being handled as a failure.
        if (result == null) {
            throw NoWhenBranchMatchedException()
        }
        val output = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.ApiUpdateVaultPermissions
            else -> throw NoWhenBranchMatchedException()
        }
        if (output == null) {
            // update retries with compare-and-set, so the lambda may run more than once; it only
            // reads view model fields.
            viewModel.uiState.update {
                PermissionsErrorState(
                    title = viewModel.manageTitle,
                    errorMessage = viewModel.unknownErrorText
                )
            }
            return
        }
        val data = output.content
        if (data is ApiUpdateVaultPermissionsResponse.Error) {
            // The five listed errors all map to FailedToUpdate; only ManageVaultAccess carries a
            // nested error, which the mapper translates.
            val permissionError = when (val error = data.content) {
                ApiUpdateVaultPermissionsError.FailedToUpdate,
                ApiUpdateVaultPermissionsError.InvalidAccessorType,
                ApiUpdateVaultPermissionsError.PermissionCannotChangeManageForGuests,
                ApiUpdateVaultPermissionsError.PermissionInvalidType,
                ApiUpdateVaultPermissionsError.VaultAccessorNotFound -> PermissionError.FailedToUpdate
                is ApiUpdateVaultPermissionsError.ManageVaultAccess ->
                    viewModel.errorMapper.mapError(error.content)
                else -> throw NoWhenBranchMatchedException()
            }
            viewModel.showError(permissionError, event.name)
            return
        }
        // Success needs no state change here; any other response variant throws.
        if (data != ApiUpdateVaultPermissionsResponse.Success) {
            throw NoWhenBranchMatchedException()
        }
    }
}
