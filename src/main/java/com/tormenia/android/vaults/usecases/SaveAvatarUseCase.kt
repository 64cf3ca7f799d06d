/*
 * Sends an avatar change for the vault flow in progress, either editing an existing vault or
 * creating a new one. The repository's flow type picks which cached view model is read and which
 * processing use case receives the request. Only the avatar comes from the caller; the other
 * fields are copied from the cached model, so the request repeats whatever the cache held at that
 * moment.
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

/**
 * Saves a newly chosen avatar by sending an `Update` request that carries the cached
 * view model's current field values together with the new avatar id.
 *
 *   1. Resolve `vaultRepository.vaultType.first()` → `EDIT`/`CREATE`; bail on null/DELETE.
 *   2. Read the cached view model for the matching variant; bail if absent.
 *   3. Build the matching Update variant carrying `avatarId = newAvatarId`.
 *   4. Wrap in `OpAppInvocation.{Create,Edit}VaultViewModel(action)` and dispatch.
 */
class SaveAvatarUseCase @Inject constructor(
    private val vaultRepository: VaultRepository,
    private val processCreateVaultInvocationUseCase: ProcessCreateVaultInvocationUseCase,
    private val processEditVaultInvocationUseCase: ProcessEditVaultInvocationUseCase,
) {
    /**
     * A null newAvatarId is forwarded as a null avatar field rather than being skipped, so the
     * request is still dispatched with the other values unchanged.
     */
    suspend operator fun invoke(newAvatarId: String?) {
        // first() suspends until vaultType emits and then uses only that one value, so later
        // changes to the flow type do not affect this call.
        when (vaultRepository.vaultType.first()) {
            VaultRequestType.EDIT -> {
                // No Update is sent when the edit view model has not been cached yet, since its
                // fields are needed to fill the request.
                val model = vaultRepository.editVaultViewModel.first() ?: return
                processEditVaultInvocationUseCase(
                    OpAppInvocation.EditVaultViewModel(
                        content = EditVaultViewModelRequest.Update(
                            EditVaultViewModelRequestUpdateInner(
                                avatar = newAvatarId?.let { VaultAvatarUpdateValue.Id(it) },
                                name = model.name,
                                description = model.description,
                                context = model.context,
                            ),
                        ),
                    ),
                )
            }

            VaultRequestType.CREATE -> {
                // Same pattern as EDIT, except that the create request also repeats
                // enableAdminGroups from the cached model.
                val model = vaultRepository.createVaultViewModel.first() ?: return
                processCreateVaultInvocationUseCase(
                    OpAppInvocation.CreateVaultViewModel(
                        content = CreateVaultViewModelRequest.Update(
                            CreateVaultViewModelRequestUpdateInner(
                                avatar = newAvatarId?.let { VaultAvatarUpdateValue.Id(it) },
                                name = model.name,
                                description = model.description,
                                enableAdminGroups = model.enableAdminGroups,
                                context = model.context,
                            ),
                        ),
                    ),
                )
            }

            // The nullable enum needs a null branch for the when to be exhaustive; both cases
            // return without dispatching anything.
            VaultRequestType.DELETE,
            null,
            -> Unit
        }
    }
}
