/*
 * Validates a vault permission change with the core client, then applies it for preview. A failed
 * validation sends an error event; a successful one launches the apply call in the view model's
 * scope, which sends a success event or logs the error.
 */
package unnamed

import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.launch

class ValidateVaultPermissionsAction(
    private val coreService: VaultShareViewModel2,
    private val request: ApiValidateVaultPermissionsChangeRequest,
    private val accountId: String,
) {
    suspend fun run() {
        val result = coreService.coreClient.invoke(OpAppInvocation.ApiValidateVaultPermissions(request))
        result.onFailure {
            coreService.vaultShareEventChannel.send(VaultShareEvent.EventHappenedError2())
        }

        result.onSuccess {
            // Launched, not awaited, so run returns before the preview call finishes and before
            // its outcome reaches the channel.
            coreService.viewModelScope2.launch {

                coreService.coreClient.invoke(
                    OpAppInvocation.ApplyPermissionsForPreview(
                        accountId,
                        PermissionsAssignmentRequest2(
                            vaultPermissions2 = request.permissionChanges.vaultPermissions,
                        ),
                    ),
                ).onSuccess {
                    coreService.vaultShareEventChannel.send(VaultShareEvent.EventHappened())
                }.onFailure { e ->
                    DeviceLog2.wtf("Got unexpected error: $e")
                }
            }
        }
    }
}
