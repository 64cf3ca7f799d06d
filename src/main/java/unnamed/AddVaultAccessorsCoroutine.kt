package unnamed

import com.tormenia.android.core.generated.ApiAddVaultAccessorsRequest
import com.tormenia.android.core.generated.ApiAddVaultAccessorsResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Keyed by accessor uuid, so a uuid listed twice keeps only the last role.
 */
internal suspend fun AddVaultAccessorsCoroutine(viewModel: VaultShareViewModel2) {
    val accessorMap = HashMap<String, String>()
    for (usersList in viewModel.accessors.value) {
        accessorMap.put(usersList.uuid, usersList.role)
    }

    val invocation = OpAppInvocation.ApiAddVaultAccessors(
        ApiAddVaultAccessorsRequest(
            viewModel.vault.uuid,
            accessorMap,
            HashMap(),
        ),
    )
    // A failed call and a response of another type both count as failure and show the generic
    // error.
    val result = viewModel.coreClient.invoke(invocation)
    val accessorsResponse =
        when (result) {
            is CoreResult.Failure<*> -> {
                null
            }

            is CoreResult.Success<*> -> {
                val content = result.content
                if (content !is OpAppResponse.ApiAddVaultAccessors) {
                    null
                } else {
                    content
                }
            }
        }
    if (accessorsResponse == null) {
        // Retries compareAndSet until the error state replaces whatever value it read, even if
        // another writer changed it meanwhile.
        while (true) {
            val value = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(value, ErrorMessage(viewModel.errorTitle, null, viewModel.errorMessage))) {
                break
            }
        }
        return
    }

    val content = accessorsResponse.content
    // Only Success emits AccessorsAdded; any other non-error response ends with no event and no
    // error.
    if (content !is ApiAddVaultAccessorsResponse.Error) {
        if (content == ApiAddVaultAccessorsResponse.Success) {
            viewModel.events.tryEmit(AccessorsAdded)
        }
        return
    }
    // Error content is mapped to a specific message, and the empty second argument goes to
    // showError unchanged.
    val error = viewModel.errorMapper.from(content.content)
    viewModel.showError(error, "")
}
