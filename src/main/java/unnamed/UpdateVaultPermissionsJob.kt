/*
 * Sends a vault permission update through the view model's core client and routes the outcome: a
 * failure replaces the UI state with an error titled by the manage title, and a success hands the
 * whole result to VaultPermissionUpdateLambda.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ApiUpdateVaultPermissionsRequest
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.flow.update

class UpdateVaultPermissionsJob(
    private val repository: ManageVaultAccessViewModel,
    private val request: ApiUpdateVaultPermissionsRequest,
    private val callback: VaultAccessRow,
) {
    suspend fun run() {
        val client: CoreClient = repository.client
        val result = client.invoke(OpAppInvocation.ApiUpdateVaultPermissions(request))
        // update retries until its compare-and-set succeeds, and the previous state is discarded
        // entirely.
        result.onFailure { message -> repository.uiState.update { PermissionsErrorState(title = repository.manageTitle, errorMessage = message) } }
        result.onSuccess { VaultPermissionUpdateLambda(result, repository, callback).run() }
    }
}
