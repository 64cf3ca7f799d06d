package unnamed

import com.tormenia.android.core.generated.ApiRemoveVaultAccessorError
import com.tormenia.android.core.generated.ApiRemoveVaultAccessorRequest
import com.tormenia.android.core.generated.ApiRemoveVaultAccessorResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.flow.update

suspend fun removeVaultAccessor(viewModel: ManageVaultAccessViewModel, separatorColor: VaultAccessRow) {
    val vaultUnknownErrorText = viewModel.unknownErrorText
    val userAccessButtons = viewModel.manageTitle
    val mutableVaultAccessorState = viewModel.uiState

    val index = viewModel.userIdToAccessorId[separatorColor.id]
    // An unknown user id has no accessor to remove, so the screen shows the general error.
    if (index == null) {
        mutableVaultAccessorState.update {
            PermissionsErrorState(
                title = userAccessButtons,
                errorMessage = vaultUnknownErrorText,
            )
        }
        return
    }
    val request = ApiRemoveVaultAccessorRequest(index)
    val result = viewModel.client(OpAppInvocation.ApiRemoveVaultAccessor(request))
    // A failed call and a success of an unexpected type both become null and share one error path.
    val accessorResponse = when (result) {
        is CoreResult.Success -> result.content as? OpAppResponse.ApiRemoveVaultAccessor
        is CoreResult.Failure -> null
    }
    if (accessorResponse == null) {
        mutableVaultAccessorState.update {
            PermissionsErrorState(
                title = userAccessButtons,
                errorMessage = vaultUnknownErrorText,
            )
        }
        return
    }
    val vaultError = when (val response = accessorResponse.content) {
        is ApiRemoveVaultAccessorResponse.Error -> {
            when (val innerError = response.content) {
                // Both cases map to the same generic permission error; only access-management
                // errors get a specific mapping.
                ApiRemoveVaultAccessorError.FailedToUpdate,
                ApiRemoveVaultAccessorError.VaultAccessorNotFound,
                -> PermissionError.FailedToUpdate
                is ApiRemoveVaultAccessorError.ManageVaultAccess -> viewModel.errorMapper.mapError(innerError.content)
            }
        }
        ApiRemoveVaultAccessorResponse.Success -> {
            // On success nothing is shown, so the error dialog below runs only on failure.
            return
        }
    }
    viewModel.showError(vaultError, separatorColor.name)
}
