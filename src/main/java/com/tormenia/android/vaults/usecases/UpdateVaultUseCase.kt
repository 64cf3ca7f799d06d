/*
 * Turns the entered avatar, name, description and admin-group flag into a view-model update and
 * hands it to the edit or create processor. The repository's current request type picks the
 * branch, and each branch takes the context from the first value of its view-model flow. Each
 * repository read takes only the first value from a flow. A null type, view model or context ends
 * the call without building or sending any invocation.
 */
package com.tormenia.android.vaults.usecases

import com.tormenia.android.core.generated.CreateVaultViewModelRequest
import com.tormenia.android.core.generated.CreateVaultViewModelRequestUpdateInner
import com.tormenia.android.core.generated.EditVaultViewModelRequest
import com.tormenia.android.core.generated.EditVaultViewModelRequestUpdateInner
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.VaultAvatarUpdateValue
import com.tormenia.android.vaults.VaultRepository
import com.tormenia.android.vaults.VaultRequestType

import javax.inject.Inject

import kotlinx.coroutines.flow.first

class UpdateVaultUseCase @Inject constructor(
    private val vaultRepository: VaultRepository,
    private val processEditVaultInvocation: ProcessEditVaultInvocationUseCase,
    private val processCreateVaultInvocation: ProcessCreateVaultInvocationUseCase,
) {
    suspend operator fun invoke(
        avatarId: String?,
        name: String,
        description: String?,
        enableAdminGroups: Boolean = false
    ) {
        // A null type returns at once; a type other than EDIT or CREATE reaches the else branch
        // and does nothing.
        when (vaultRepository.vaultType.first() ?: return) {
            VaultRequestType.EDIT -> {
                val editVault = vaultRepository.editVaultViewModel.first() ?: return
                // The context from the current edit view model is copied into the update, so the
                // request cannot be built without it.
                val context = editVault.context ?: return

                // A null avatarId yields a null avatar rather than an id update; enableAdminGroups
                // is not passed on this path.
                val viewModelUpdate = EditVaultViewModelRequestUpdateInner(
                    avatarId?.let { VaultAvatarUpdateValue.Id(it) },
                    name,
                    description,
                    context,
                )

                val editVaultUpdate = EditVaultViewModelRequest.Update(viewModelUpdate)
                val invocation = OpAppInvocation.EditVaultViewModel(editVaultUpdate)

                // The update is wrapped twice, first as a request and then as an invocation,
                // before the processor receives it.
                processEditVaultInvocation(invocation)
            }
            VaultRequestType.CREATE -> {
                val createVault = vaultRepository.createVaultViewModel.first() ?: return
                val context = createVault.context ?: return

                // The second constructor parameter is left at its default value.
                val viewModelUpdate = CreateVaultViewModelRequestUpdateInner(
                    avatar = avatarId?.let { VaultAvatarUpdateValue.Id(it) },
                    name = name,
                    description = description,
                    enableAdminGroups = enableAdminGroups,
                    context = context,
                )

                val createVaultUpdate = CreateVaultViewModelRequest.Update(viewModelUpdate)
                val invocation = OpAppInvocation.CreateVaultViewModel(createVaultUpdate)

                processCreateVaultInvocation(invocation)
            }
            else -> Unit
        }
    }
}
