/*
 * Confirms a pending vault deletion. It reads the repository's current type and delete view model,
 * builds a ConfirmDelete request that carries that model's context, and passes it to
 * ProcessDeleteVaultInvocationUseCase. It does nothing when no type is set, the type is not
 * DELETE, no delete model is stored, or the model has no context.
 */
package com.tormenia.android.vaults.usecases

import com.tormenia.android.core.generated.DeleteVaultViewModelRequest
import com.tormenia.android.core.generated.DeleteVaultViewModelRequestConfirmDeleteInner
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.vaults.VaultRepository
import com.tormenia.android.vaults.VaultRequestType
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class DeleteVaultUseCase @Inject constructor(
    private val vaultRepository: VaultRepository,
    private val processDeleteVaultInvocation: ProcessDeleteVaultInvocationUseCase
) {
    suspend operator fun invoke() {
        // first() returns the StateFlow's current value at once, since a StateFlow always holds
        // one.
        val vaultType = vaultRepository.vaultType.first() ?: return
        if (vaultType != VaultRequestType.DELETE) return
        val deleteVaultViewModel = vaultRepository.deleteVaultViewModel.first() ?: return
        val context = deleteVaultViewModel.context ?: return

        val deleteVaultRequest = DeleteVaultViewModelRequest.ConfirmDelete(
            DeleteVaultViewModelRequestConfirmDeleteInner(
                context = context
            )
        )
        processDeleteVaultInvocation(
            OpAppInvocation.DeleteVaultViewModel(deleteVaultRequest)
        )
    }
}
