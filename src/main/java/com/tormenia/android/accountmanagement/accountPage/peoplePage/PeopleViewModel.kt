/*
 * Holds the people list for an account-management category and keeps it in step with core
 * notifications. The category request arrives as JSON under "arg_request" and is decoded once in
 * init. Its peopleListRequest drives every fetch: one at start-up and one for each core
 * notification about the current account. Toast notifications reach selectionState through a
 * listener registered in init and removed in onCleared.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage

import accountdata.InviteRepository
import accountdata.PeopleRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthManager
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.ManageAccountPeopleListRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.main.ShowToastNotificationRepository
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import lifecycleutil.runOnce
import peoplepage.PeopleRequestHolder
import peoplepage.PeopleUiState
import screenshot.ScreenshotDetectionController

class PeopleViewModel(
    dispatcher: CoroutineDispatcher,
    private val coreClient: CoreClient,
    private val peopleRepository: PeopleRepository,
    private val settingsRepository: ScreenshotDetectionController,
    private val inviteRepository: InviteRepository,
    savedStateHandle: SavedStateHandle,
    private val toastNotifications: ShowToastNotificationRepository,
    private val authManager: AuthManager,
    ) : ViewModel() {
    private val categoryRequest: PeopleRequestHolder

    private val _filterState = MutableStateFlow<PeopleUiState>(PeopleUiState.Loading)
    val filterState = _filterState.asStateFlow()

    private val _selectionState = MutableStateFlow<Any?>(null)
    val selectionState = _selectionState.asStateFlow()

    private val _events = EventChannel(7)
    val events = _events

    private var draftText = ""
    private var searchText = ""
    private var lastQuery = ""
    private var pendingRequest = ""

    private var peopleList: List<*>? = null
    private var pendingPeople: List<*>? = null

    private var selectedId: String? = null

    private val toastListener = { notification: Any ->
        _selectionState.value = notification
    }

    init {
        // requireNotNull throws IllegalArgumentException when the argument is missing, and a
        // malformed string makes decodeFromString throw, so creation fails instead of running with
        // no request.
        val requestJson = requireNotNull(savedStateHandle.get<String>("arg_request"))
        val initialRequest = Json.decodeFromString(ManageAccountCategoryViewModelRequest.serializer(), requestJson)
        categoryRequest = PeopleRequestHolder(request = initialRequest)

        viewModelScope.launch(dispatcher) {
            fetchPeopleList(request = categoryRequest.peopleListRequest)
        }

        // Each notification suspends on accountUuidFlow.first(), so the account is read fresh
        // every time and nothing passes until that flow emits. Only notifications whose
        // onAccountUUID matches trigger a refetch.
        coreClient.notificationFlow()
            .filter { it.onAccountUUID == peopleRepository.accountUuidFlow.first() }
            .onEach {
                // This collector runs in viewModelScope without the injected dispatcher, unlike
                // the first fetch.
                fetchPeopleList(request = categoryRequest.peopleListRequest)
            }
            .launchIn(viewModelScope)

        toastNotifications.addListener(toastListener)
        // Runs the block only once for this saved state, keyed by "init".
        runOnce(this, savedStateHandle, "init") {
            settingsRepository.start()
        }
    }

    /**
     * Only a successful invocation writes peopleList; a failure leaves the previous list in place.
     */
    private suspend fun fetchPeopleList(request: ManageAccountPeopleListRequest) {
        coreClient.invoke(OpAppInvocation.ManageAccountPeopleList(request))
            .onSuccess { viewModel ->
                peopleList = viewModel.people
            }
    }

    fun clearDialog() {
        // For Content, only the dialog status is cleared. Any other state, such as Loading, is
        // written back unchanged, so the call has no effect.
        _filterState.update { state ->
            (state as? PeopleUiState.Content)?.copy(status = null) ?: filterState.value
        }
    }

    override fun onCleared() {
        // Drops the listener added in init, so toastNotifications no longer holds this ViewModel
        // after it is cleared.
        toastNotifications.removeListener(toastListener)
    }
}
