/*
 * Sends the view model's current members as vault accessors for the shared vault entity and turns
 * the outcome into UI state or an event. A failed invocation, or a success whose content is not an
 * ApiAddVaultAccessors response, sets an error message in uiState. A Success body posts
 * AccessorsAdded, and an Error body goes through errorMapper to resolveError.
 */
package unnamed

import com.tormenia.android.core.generated.ApiAddVaultAccessorsRequest
import com.tormenia.android.core.generated.ApiAddVaultAccessorsResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Keyed by accessor id, so an id listed twice keeps only the last permissions context.
 */
internal suspend fun AddVaultAccessorsCoroutine(viewModel: VaultShareViewModel2) {
    val accessorMap = HashMap<String, String>()
    for (usersList in viewModel.members.value) {
        accessorMap.put(usersList.id, usersList.permissionContext)
    }

    // The third map is always empty, so only the member map carries accessors.
    val invocation = OpAppInvocation.ApiAddVaultAccessors(
        ApiAddVaultAccessorsRequest(
            viewModel.shareArgs.vaultEntityId,
            accessorMap,
            HashMap(),
        ),
    )
    val result = viewModel.client.invoke(invocation)
    val accessorsResponse =
        when (result) {
            is CoreResult.Failure -> {
                null
            }

            is CoreResult.Success -> {
                val content = result.content
                if (content !is OpAppResponse.ApiAddVaultAccessors) {
                    null
                } else {
                    content
                }
            }
        }
    if (accessorsResponse == null) {
        // Retries compareAndSet until no concurrent writer has changed uiState in between, so the
        // error state replaces whatever value was current.
        while (true) {
            val value = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(value, ErrorMessage(viewModel.title, null, viewModel.unknownErrorText))) {
                break
            }
        }
        return
    }

    val content = accessorsResponse.content
    // A body that is neither Error nor Success ends the call with no event and no state change.
    if (content !is ApiAddVaultAccessorsResponse.Error) {
        if (content == ApiAddVaultAccessorsResponse.Success) {
            viewModel.pendingEvents.post(AccessorsAdded)
        }
        return
    }
    // Error content is mapped to a specific message, and the empty second argument goes to
    // resolveError unchanged.
    val error = viewModel.errorMapper.from(content.content)
    viewModel.resolveError(error, "")
}
