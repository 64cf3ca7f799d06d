/*
 * Keeps the in-progress vault request state in memory: the current create, edit and delete view
 * models, the active request type, and the last error. Each value sits in a StateFlow that starts
 * as null. Setters overwrite the value, collectors see the latest one, and clear resets all five
 * to null. The use cases read these flows with first(), so the active type and its matching model
 * must be set before they run, or they return without acting.
 */
package com.tormenia.android.vaults

import com.tormenia.android.core.generated.CreateVaultViewModel
import com.tormenia.android.core.generated.DeleteVaultViewModel
import com.tormenia.android.core.generated.EditVaultViewModel
import com.tormenia.android.core.generated.VaultError
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class VaultRepository @Inject constructor() {

    private val _createVaultViewModel: MutableStateFlow<CreateVaultViewModel?> =
        MutableStateFlow(null)

    private val _editVaultViewModel: MutableStateFlow<EditVaultViewModel?> =
        MutableStateFlow(null)

    private val _deleteVaultViewModel: MutableStateFlow<DeleteVaultViewModel?> =
        MutableStateFlow(null)

    val createVaultViewModel: Flow<CreateVaultViewModel?> = _createVaultViewModel.asStateFlow()

    val editVaultViewModel: Flow<EditVaultViewModel?> = _editVaultViewModel.asStateFlow()

    val deleteVaultViewModel: Flow<DeleteVaultViewModel?> =
        _deleteVaultViewModel.asStateFlow()

    private val _vaultType: MutableStateFlow<VaultRequestType?> = MutableStateFlow(null)
    /**
     * This is the MutableStateFlow itself, typed as Flow, rather than an asStateFlow view; callers
     * change it through setVaultType.
     */
    val vaultType: Flow<VaultRequestType?> = _vaultType

    private val _error: MutableStateFlow<VaultError?> = MutableStateFlow(null)
    val error: Flow<VaultError?> = _error

    fun setCreateVaultModel(vaultModel: CreateVaultViewModel) {
        _createVaultViewModel.value = vaultModel
    }

    fun setEditVaultModel(vaultModel: EditVaultViewModel) {
        _editVaultViewModel.value = vaultModel
    }

    fun setDeleteViewModel(deleteVaultViewModel: DeleteVaultViewModel) {
        _deleteVaultViewModel.value = deleteVaultViewModel
    }

    /**
     * Accepts null, so a caller can drop the active type while leaving the stored models in place.
     */
    fun setVaultType(vaultRequestType: VaultRequestType?) {
        _vaultType.value = vaultRequestType
    }

    fun setError(vaultError: VaultError) {
        _error.value = vaultError
    }

    /**
     * Once vaultType is null, DeleteVaultUseCase and FetchVaultUseCase return at their first check
     * until a new type is set.
     */
    fun clear() {
        _error.value = null
        _vaultType.value = null
        _deleteVaultViewModel.value = null
        _editVaultViewModel.value = null
        _createVaultViewModel.value = null
    }
}
