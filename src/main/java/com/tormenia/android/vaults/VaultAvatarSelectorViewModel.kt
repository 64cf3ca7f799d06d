/*
 * Backs the avatar picker dialog: it forwards a chosen avatar id to SaveAvatarUseCase and closes
 * the dialog when the app locks. Collection of the injected lock-state flow starts at construction
 * and runs in viewModelScope, so it stops when the view model is cleared. Each Locked value posts
 * DismissDialog on the exactly-once event bus, and every other state is ignored.
 */
package com.tormenia.android.vaults

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import com.tormenia.android.vaults.usecases.SaveAvatarUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VaultAvatarSelectorViewModel @Inject constructor(
    lockState: Flow<OpAppLockState>,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val saveAvatarUseCase: SaveAvatarUseCase
) : ViewModel() {

    /**
     * These are single-shot commands for the UI, delivered through the event bus.
     */
    sealed class Event {
        object DismissDialog : Event()
    }

    private val _events = MutableExactlyOnceEventBus<Event>()
    val events: ExactlyOnceEventBus<Event> = _events

    init {
        observeLockStateChanges(lockState)
    }

    /**
     * Suspends until the use case returns; the caller supplies the coroutine.
     */
    suspend fun saveAvatar(avatarId: String) {
        saveAvatarUseCase(avatarId)
    }

    private fun observeLockStateChanges(lockState: Flow<OpAppLockState>) {
        lockState
            .flowOn(defaultDispatcher)
            .onEach {
                when (it) {
                    OpAppLockState.Locked -> _events.send(Event.DismissDialog)
                    else -> return@onEach
                }
            }
            .launchIn(viewModelScope)
    }
}
