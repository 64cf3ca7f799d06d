/*
 * Sends whichever of three prebuilt requests matches the repository's active vault type. The
 * caller passes all three, and any of them may be null. The stored VaultRequestType picks one,
 * wraps it in the matching OpAppInvocation, and hands it to the create, edit or delete processing
 * use case. Nothing is sent when no type is set or the selected request is null, and the other two
 * requests are never used.
 */
package com.tormenia.android.vaults.usecases

import com.tormenia.android.core.generated.CreateVaultViewModelRequest
import com.tormenia.android.core.generated.DeleteVaultViewModelRequest
import com.tormenia.android.core.generated.EditVaultViewModelRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.vaults.VaultRepository
import com.tormenia.android.vaults.VaultRequestType
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class FetchVaultUseCase @Inject constructor(
    private val vaultRepository: VaultRepository,
    private val processEditVaultInvocation: ProcessEditVaultInvocationUseCase,
    private val processCreateVaultInvocation: ProcessCreateVaultInvocationUseCase,
    private val processDeleteVaultInvocation: ProcessDeleteVaultInvocationUseCase
) {
    suspend operator fun invoke(
        createVaultRequest: CreateVaultViewModelRequest?,
        editVaultRequest: EditVaultViewModelRequest?,
        deleteVaultRequest: DeleteVaultViewModelRequest?
    ) {
        val vaultType = vaultRepository.vaultType.first() ?: return
        // For example, with type EDIT and editVaultRequest null, the method returns without
        // calling any processor, even when createVaultRequest is set.
        when (vaultType) {
            VaultRequestType.CREATE -> {
                // This return leaves invoke entirely, not just the branch.
                val createRequest = createVaultRequest ?: return
                processCreateVaultInvocation(
                    OpAppInvocation.CreateVaultViewModel(
                        createRequest
                    )
                )
            }
            VaultRequestType.EDIT -> {
                val editRequest = editVaultRequest ?: return
                processEditVaultInvocation(
                    OpAppInvocation.EditVaultViewModel(
                        editRequest
                    )
                )
            }
            VaultRequestType.DELETE -> {
                val deleteRequest = deleteVaultRequest ?: return
                processDeleteVaultInvocation(
                    OpAppInvocation.DeleteVaultViewModel(
                        deleteRequest
                    )
                )
            }
        }
    }
}
