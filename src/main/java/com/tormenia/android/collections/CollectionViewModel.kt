/*
 * Holds the state of the vault collections screen and sends user intents to the core as
 * VaultCollectionsAction values. Every request goes through dispatch, which passes the action and
 * an optional callback to performCollectionAction on viewModelScope. On construction it dispatches
 * Initialize and subscribes to VaultsChanged notifications, which are handled by
 * notificationCollector. State is published as read-only StateFlows over mutable flows, and screen
 * values as LiveData. One-off outcomes, such as a save or a cancel, are wrapped in Event so that
 * observers act on each of them once.
 */
package com.tormenia.android.collections

import vaultcollections.CollectionCallback
import vaultcollections.CollectionState
import vaultcollections.CollectionUiState
import vaultcollections.notificationCollector
import vaultcollections.performCollectionAction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.Core
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Change
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.VaultCollectionDetailButton
import com.tormenia.android.core.generated.VaultCollectionDetails
import com.tormenia.android.core.generated.VaultCollectionList
import com.tormenia.android.core.generated.VaultCollectionPopup
import com.tormenia.android.core.generated.VaultCollectionsAction
import com.tormenia.android.core.generated.VaultCollectionsActionUpdate
import com.tormenia.android.utils.Event

import io.sentry.EventChannel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal class CollectionViewModel(
    internal val coreClient: CoreClient = Core.client
) : ViewModel() {
    /**
     * Null until the first state is written; other code in the module writes here, while observers
     * read the read-only state below.
     */
    internal val mutableState: MutableStateFlow<CollectionState?> = MutableStateFlow(null)

    // region State
    val state: StateFlow<CollectionState?> = mutableState.asStateFlow()

    // region Events
    private val eventChannel = EventChannel(7)
    /**
     * Exposes the channel itself, not a copy.
     */
    internal val eventFlow = eventChannel

    /**
     * Starts as CollectionUiState(null) and is publicly writable, unlike mutableState.
     */
    val mutableUiState = MutableStateFlow(CollectionUiState(null))
    val uiState: StateFlow<CollectionUiState> = mutableUiState.asStateFlow()

    // region Effects
    private val effectChannel = EventChannel(7)
    internal val effectFlow = effectChannel

    /**
     * Not locked by any method of this class.
     */
    internal val job = Mutex()

    // region Private
    private var pendingCollectionId: String? = null

    // region LiveData, each set from every answer of the core
    val collectionList = MutableLiveData<VaultCollectionList>()
    val collectionDetails = MutableLiveData<VaultCollectionDetails>()
    val primaryAction = MutableLiveData<VaultCollectionDetailButton>()
    val secondaryAction = MutableLiveData<VaultCollectionDetailButton?>()
    val tertiaryAction = MutableLiveData<VaultCollectionDetailButton?>()
    val isCollectionExistingState = MutableLiveData<Boolean>()
    val accessibleLabel = MutableLiveData<String>()
    val collectionHeader = MutableLiveData<String>()
    val focusId = MutableLiveData<String?>()
    val collectionPopup = MutableLiveData<VaultCollectionPopup?>()

    /**
     * Set once by the first answer after clearInitialCollectionName, so the name field is filled
     * when a collection opens and not echoed back while the user types.
     */
    val initialCollectionName = MutableLiveData<Event<String>>()
    /**
     * Only clearInitialCollectionName sets this here, and no method of this class sets it back to
     * false.
     */
    internal var isInitialNameCleared = false

    val collectionSaved = MutableLiveData<Event<Unit>>()
    val editCancel = MutableLiveData<Event<Unit>>()

    internal fun dispatch(
        action: VaultCollectionsAction,
        callback: CollectionCallback?
    ) {
        // Each call starts its own coroutine, so dispatch returns before the action runs, and the
        // coroutine is cancelled when the view model is cleared.
        viewModelScope.launch {
            performCollectionAction(
                action = action,
                callback = callback
            )
        }
    }

    /**
     * Kotlin runs this block after the property initializers above, so the flows and LiveData
     * already exist when Initialize is dispatched.
     */
    init {
        // Initialize the view model.
        dispatch(
            action = VaultCollectionsAction.Initialize,
            callback = null
        )

        // Handle the core's notifications for as long as the view model scope is alive.
        coreClient.notificationFlow().filterIsInstance<Notification.VaultsChanged>()
            .onEach(notificationCollector())
            .launchIn(viewModelScope)
    }

    /**
     * A null action refreshes the current state.
     */
    fun fetchCollections(action: VaultCollectionsAction? = null) {
        // For example, fetchCollections() with no argument dispatches Refresh.
        dispatch(action ?: VaultCollectionsAction.Refresh, null)
    }

    fun setCollectionName(name: String) {
        // Wraps the name in an UpdateHeader change and sends it without a callback.
        dispatch(VaultCollectionsAction.Update(VaultCollectionsActionUpdate(Change.UpdateHeader(name))), null)
    }

    fun saveCollection(action: VaultCollectionsAction) {
        // The callback posts a new Event, so an observer of collectionSaved reacts once per
        // completed save.
        dispatch(action) { collectionSaved.value = Event(Unit) }
    }

    fun cancelEditCollection(action: VaultCollectionsAction) {
        dispatch(action) { editCancel.value = Event(Unit) }
    }

    fun dismissPopup() {
        // Only clears the local value; no action is sent to the core.
        collectionPopup.value = null
    }

    fun clearInitialCollectionName() {
        isInitialNameCleared = true
    }
}
