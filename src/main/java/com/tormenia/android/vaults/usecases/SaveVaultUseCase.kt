/*
 * Submits the vault form on save, turning the caller's name, description and admin-group flag into
 * a final create or confirm-edit request. The repository's current flow type chooses the branch.
 * The matching cached view model supplies only the context, which must be present before anything
 * is dispatched.
 */
package com.tormenia.android.vaults.usecases

import com.tormenia.android.core.generated.CreateVaultViewModelRequest
import com.tormenia.android.core.generated.CreateVaultViewModelRequestCreateInner
import com.tormenia.android.core.generated.EditVaultViewModelRequest
import com.tormenia.android.core.generated.EditVaultViewModelRequestConfirmEditInner
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.vaults.VaultRepository
import com.tormenia.android.vaults.VaultRequestType
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * On Save, dispatch the create or confirm-edit invocation for the current vault flow.
 *
 *   1. Resolve `vaultRepository.vaultType.first()` → `EDIT`/`CREATE`; bail out on null/DELETE.
 *   2. Read the cached `CreateVaultViewModel`/`EditVaultViewModel` via `.first()`.
 *   3. Wrap in `OpAppInvocation.{Create,Edit}VaultViewModel(action)` and dispatch.
 *
 * Edge cases handled silently:
 *   - `vaultType.first() == null` / `VaultRequestType.DELETE` → return.
 *   - Cached view model `null` or without a context → return.
 */
class SaveVaultUseCase @Inject constructor(
    private val vaultRepository: VaultRepository,
    private val processCreateVaultInvocation: ProcessCreateVaultInvocationUseCase,
    private val processEditVaultInvocation: ProcessEditVaultInvocationUseCase,
) {
    /**
     * Form values come from the caller rather than the cache, unlike the avatar Update, so this
     * request reflects what the user entered.
     */
    suspend operator fun invoke(
        name: String,
        description: String?,
        enableAdminGroup: Boolean,
    ) {
        // The elvis return removes null before the when, which is why no null branch is needed
        // here; a null flow type dispatches nothing.
        when (vaultRepository.vaultType.first() ?: return) {
            VaultRequestType.CREATE -> {
                val model = vaultRepository.createVaultViewModel.first()
                // A missing model and a model without a context both end here, because the request
                // cannot be built without the cached context.
                val context = model?.context ?: return
                processCreateVaultInvocation(
                    OpAppInvocation.CreateVaultViewModel(
                        content = CreateVaultViewModelRequest.Create(
                            CreateVaultViewModelRequestCreateInner(
                                name = name,
                                description = description,
                                enableAdminGroups = enableAdminGroup,
                                context = context,
                            ),
                        ),
                    ),
                )
            }

            VaultRequestType.EDIT -> {
                val model = vaultRepository.editVaultViewModel.first()
                // ConfirmEdit carries only name, description and context, so enableAdminGroup has
                // no effect on this branch.
                val context = model?.context ?: return
                processEditVaultInvocation(
                    OpAppInvocation.EditVaultViewModel(
                        content = EditVaultViewModelRequest.ConfirmEdit(
                            EditVaultViewModelRequestConfirmEditInner(
                                name = name,
                                description = description,
                                context = context,
                            ),
                        ),
                    ),
                )
            }

            // A delete flow returns without dispatching either request.
            VaultRequestType.DELETE -> Unit
        }
    }
}
