package com.tormenia.android.vaults

import K9.CreateVaultRequest
import K9.DeleteVaultRequest
import K9.EditVaultRequest
import K9.ItemCollector
import K9.KeyCollector
import K9.LockCollector
import K9.VaultCollector
import K9.VaultRepository
import K9.VaultRequest
import K9.VaultRequestMode
import K9.VaultRequestWrapper
import K9.VaultUiStateDefaults
import R9.CacheStore
import R9.DataStore
import R9.ItemRepository
import R9.KeyRepository
import Ub.q0_2
import X8.StateCollector
import Xb.Y_2
import Xb.g_2
import Xb.v_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.CreateVaultViewModel
import com.tormenia.android.core.generated.CreateVaultViewModelRequest
import com.tormenia.android.core.generated.CreateVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.DeleteVaultViewModelRequest
import com.tormenia.android.core.generated.DeleteVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.EditVaultViewModel
import com.tormenia.android.core.generated.EditVaultViewModelRequest
import com.tormenia.android.core.generated.EditVaultViewModelRequestInitializationInner
import io.sentry.S0_2
import kc.b_2
import kotlinx.coroutines.CoroutineDispatcher
import x4.u0_2

class VaultViewModel(
    defaultDispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
    lockState: g_2,
    vaultRepository: VaultRepository,
    itemRepository: ItemRepository,
    keyRepository: KeyRepository,
    cacheStore: CacheStore,
    dataStore: DataStore,
    json: b_2
) : ViewModel() {

    private val vaultRepository = vaultRepository

    private val itemRepository = itemRepository

    private val keyRepository = keyRepository

    private val cacheStore = cacheStore

    private val dataStore = dataStore

    var editViewModel: EditVaultViewModel? = null
    var createViewModel: CreateVaultViewModel? = null
    var vaultName: String? = null

    var vaultJob: q0_2? = null
    var itemJob: q0_2? = null
    var stateJob: q0_2? = null

    var editVaultRequest: EditVaultViewModelRequest.Initialization? = null
    var createVaultRequest: CreateVaultViewModelRequest.Initialization? = null
    var deleteVaultRequest: DeleteVaultViewModelRequest.Initialization? = null

    val mode: VaultRequestMode

    init {
        // The screen cannot be built without a serialized "arg_request"; a missing argument throws
        // here instead of leaving mode unset.
        val argument = requireNotNull(savedStateHandle.get<String>("arg_request"))
        val request: VaultRequest = b_2.d.a(VaultRequest.serializer(), argument)
        VaultRequestWrapper(request)
        // Exactly one of the three request fields is set, matching mode, and the shared repository
        // mode is published before any collector starts.
        mode = when (request) {
            is EditVaultRequest -> {
                editVaultRequest = EditVaultViewModelRequest.Initialization(EditVaultViewModelRequestInitializationInner(request.vaultId, request.selectedSection))
                vaultRepository.modeState.value = VaultRequestMode.EDIT
                VaultRequestMode.EDIT
            }
            is DeleteVaultRequest -> {
                deleteVaultRequest = DeleteVaultViewModelRequest.Initialization(DeleteVaultViewModelRequestInitializationInner(request.vaultId, request.selectedSection))
                vaultRepository.modeState.value = VaultRequestMode.DELETE
                VaultRequestMode.DELETE
            }
            is CreateVaultRequest -> {
                createVaultRequest = CreateVaultViewModelRequest.Initialization(CreateVaultViewModelRequestInitializationInner(request.vaultId, request.moveItem))
                vaultRepository.modeState.value = VaultRequestMode.CREATE
                VaultRequestMode.CREATE
            }
        }
    }

    /**
     * This init block runs after the one above, so mode and the request fields are already set
     * when these flows are created.
     */
    private val actionState = S0_2(7)
    val actionStateFlow = actionState

    private val uiState = Y_2.c(VaultUiStateDefaults)
    val uiStateFlow = uiState

    /**
     * Each collector is launched in the view model scope and cancelled when it is cleared; the
     * lock state is collected first.
     */
    init {
        // Collector for the lock state
        Y_2.u(v_2(Y_2.s(lockState, defaultDispatcher), LockCollector(this, null), 2), u0_2.a(this))

        // Vault, item and key flows are collected on the default dispatcher, not the caller's
        // thread.
        Y_2.u(Y_2.s(v_2(StateCollector(vaultRepository.vaultFlow, 1), VaultCollector(this, null), 2), defaultDispatcher), u0_2.a(this))

        Y_2.u(Y_2.s(v_2(StateCollector(vaultRepository.itemFlow, 1), ItemCollector(this, null), 2), defaultDispatcher), u0_2.a(this))

        Y_2.u(Y_2.s(v_2(StateCollector(vaultRepository.keyFlow, 1), KeyCollector(this, null), 2), defaultDispatcher), u0_2.a(this))
    }

    override fun onCleared() {
        // The repository outlives this view model, so its per-screen state is reset here to keep
        // the next vault screen from seeing stale mode or results.
        vaultRepository.deleteState.value = null
        vaultRepository.modeState.value = null
        vaultRepository.createState.value = null
        vaultRepository.editState.value = null
        vaultRepository.vaultState.value = null
    }
}
