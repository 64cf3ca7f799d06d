package com.tormenia.android.vaults

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.CreateVaultViewModel
import com.tormenia.android.core.generated.CreateVaultViewModelRequest
import com.tormenia.android.core.generated.CreateVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.DeleteVaultViewModel
import com.tormenia.android.core.generated.DeleteVaultViewModelRequest
import com.tormenia.android.core.generated.DeleteVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.EditVaultViewModel
import com.tormenia.android.core.generated.EditVaultViewModelRequest
import com.tormenia.android.core.generated.EditVaultViewModelRequestInitializationInner
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.core.generated.VaultError
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import com.tormenia.android.vaults.VaultRequest.CreateVaultRequest
import com.tormenia.android.vaults.VaultRequest.DeleteVaultRequest
import com.tormenia.android.vaults.VaultRequest.EditVaultRequest
import com.tormenia.android.vaults.usecases.DeleteVaultUseCase
import com.tormenia.android.vaults.usecases.FetchVaultUseCase
import com.tormenia.android.vaults.usecases.SaveVaultUseCase
import com.tormenia.android.vaults.usecases.UpdateVaultUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class VaultViewModel(
    defaultDispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
    lockState: Flow<OpAppLockState>,
    vaultRepository: VaultRepository,
    saveVaultUseCase: SaveVaultUseCase,
    updateVaultUseCase: UpdateVaultUseCase,
    deleteVaultUseCase: DeleteVaultUseCase,
    fetchVault: FetchVaultUseCase,
    json: Json
) : ViewModel() {

    private val vaultRepository = vaultRepository

    private val saveVaultUseCase = saveVaultUseCase

    private val updateVaultUseCase = updateVaultUseCase

    private val deleteVaultUseCase = deleteVaultUseCase

    var editViewModel: EditVaultViewModel? = null
    var createViewModel: CreateVaultViewModel? = null
    var vaultName: String? = null

    var vaultJob: Job? = null
    var itemJob: Job? = null
    var stateJob: Job? = null

    var editVaultRequest: EditVaultViewModelRequest.Initialization? = null
    var createVaultRequest: CreateVaultViewModelRequest.Initialization? = null
    var deleteVaultRequest: DeleteVaultViewModelRequest.Initialization? = null

    val mode: VaultRequestType

    init {
        // The screen cannot be built without a serialized "arg_request"; a missing argument throws
        // here instead of leaving mode unset.
        val argument = requireNotNull(savedStateHandle.get<String>("arg_request"))
        val request: VaultRequest = json.decodeFromString(VaultRequest.serializer(), argument)
        // Exactly one of the three request fields is set, matching mode, and the shared repository
        // mode is published before any collector starts.
        mode = when (request) {
            is EditVaultRequest -> {
                editVaultRequest = EditVaultViewModelRequest.Initialization(EditVaultViewModelRequestInitializationInner(request.accountUuid, request.vaultUuid))
                vaultRepository.setVaultType(VaultRequestType.EDIT)
                VaultRequestType.EDIT
            }
            is DeleteVaultRequest -> {
                deleteVaultRequest = DeleteVaultViewModelRequest.Initialization(DeleteVaultViewModelRequestInitializationInner(request.accountUuid, request.vaultUuid))
                vaultRepository.setVaultType(VaultRequestType.DELETE)
                VaultRequestType.DELETE
            }
            is CreateVaultRequest -> {
                createVaultRequest = CreateVaultViewModelRequest.Initialization(CreateVaultViewModelRequestInitializationInner(request.accountUuid, request.moveItem))
                vaultRepository.setVaultType(VaultRequestType.CREATE)
                VaultRequestType.CREATE
            }
        }
    }

    /**
     * This init block runs after the one above, so mode and the request fields are already set
     * when these flows are created.
     */
    private val actionState = MutableExactlyOnceEventBus<Events>()
    val events: ExactlyOnceEventBus<Events> = actionState

    private val uiState = MutableStateFlow<ViewState>(ViewState.Loading)
    val viewState: StateFlow<ViewState> = uiState

    /**
     * Each collector is launched in the view model scope and cancelled when it is cleared; the
     * core's model for the request is asked for first.
     */
    init {
        viewModelScope.launch(defaultDispatcher) { fetchVault(createVaultRequest, editVaultRequest, deleteVaultRequest) }

        // Create, edit and delete models are collected on the default dispatcher, not the caller's
        // thread.
        vaultJob = vaultRepository.createVaultViewModel.filterNotNull().flowOn(defaultDispatcher).onEach {
            createViewModel = it
            uiState.value = ViewState.VaultModelReceived(
                it.title, it.name, it.namePlaceholder, it.description, it.descriptionPlaceholder, true, it.selectedAvatar, false,
                true, it.avatarLabel, null, null, it.submitLabel, it.enableAdminGroups, it.enableAdminGroupsLabel, it.enableAdminGroupsSublabel,
            )
        }.launchIn(viewModelScope)

        itemJob = vaultRepository.editVaultViewModel.filterNotNull().flowOn(defaultDispatcher).onEach {
            editViewModel = it
            uiState.value = ViewState.VaultModelReceived(
                it.title, it.name, it.namePlaceholder, it.description, it.descriptionPlaceholder, it.descriptionVisible,
                it.selectedAvatar ?: it.originalAvatar, it.selectedAvatar != null && it.selectedAvatar != it.originalAvatar,
                true, it.avatarLabel, null, null, it.submitLabel, null, "", "",
            )
        }.launchIn(viewModelScope)

        stateJob = vaultRepository.deleteVaultViewModel.filterNotNull().flowOn(defaultDispatcher).onEach {
            vaultName = it.name
            uiState.value = ViewState.VaultModelReceived(
                it.title, it.name, it.namePlaceholder, "", "", false, it.avatar, false,
                false, "", it.warningLabel, it.instructionsLabel, it.submitLabel, null, "", "",
            )
        }.launchIn(viewModelScope)

        vaultRepository.error.filterNotNull().onEach { uiState.value = ViewState.DisplayError(it) }.launchIn(viewModelScope)
    }

    /** Hands the typed name and description to the core's model, so they survive the avatar selection. */
    suspend fun updateVault(name: String, description: String?, enableAdminGroups: Boolean?) =
        updateVaultUseCase(null, name, description, enableAdminGroups ?: false)

    /** Opens the avatar selection with the avatars the core's model offers. */
    fun triggerAvatarSelection() {
        createViewModel?.let { actionState.send(Events.OpenAvatarSelection(it.avatarHeader, it.avatars)) }
            ?: editViewModel?.let { actionState.send(Events.OpenAvatarSelection(it.avatarHeader, it.avatars)) }
    }

    suspend fun saveVault(name: String, description: String?, enablePeopleAdmins: Boolean?) =
        saveVaultUseCase(name, description, enablePeopleAdmins ?: false)

    suspend fun deleteVault() = deleteVaultUseCase()

    override fun onCleared() {
        // The repository outlives this view model, so its per-screen state is reset here to keep
        // the next vault screen from seeing stale mode or results.
        vaultRepository.clear()
    }

    sealed class ViewState {
        object Loading : ViewState()

        /** The core's create, edit or delete model as the screen shows it; a warning label marks deletion. */
        data class VaultModelReceived(
            val title: String,
            val name: String,
            val namePlaceholder: String,
            val description: String,
            val descriptionPlaceholder: String,
            val descriptionVisible: Boolean,
            val avatar: Icon,
            val isNewAvatar: Boolean,
            val avatarLabelVisible: Boolean,
            val avatarLabel: String,
            val warningLabel: String?,
            val instructionsLabel: String?,
            val submitLabel: String,
            val enableAdminGroups: Boolean?,
            val enableAdminGroupsLabel: String,
            val enableAdminGroupsSublabel: String,
        ) : ViewState()

        data class DisplayError(val error: VaultError) : ViewState()
    }

    sealed class Events {
        data class OpenAvatarSelection(val title: String, val avatars: List<Icon>) : Events()
    }
}
