/*
 * Implements the app bar click handler by turning each click method into an emission on that
 * button's own shared flow. The class exposes each flow read-only through asSharedFlow, so
 * consumers can collect clicks but cannot emit them. Every flow is configured the same way, so a
 * click never suspends the caller and is never replayed to collectors that subscribe later.
 */
package com.tormenia.android.ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class AppBarButtonHandlerImpl : AppBarButtonHandler {

    /**
     * With no replay and a one-slot buffer that drops the oldest value, tryEmit always succeeds.
     * If no collector is subscribed, the click is lost. If a collector lags, only the newest
     * pending click is kept.
     */
    private val _actionButtonSharedFlow = MutableSharedFlow<Unit?>(
        replay = 0,
        extraBufferCapacity = 1,
        BufferOverflow.DROP_OLDEST
    )
    override val actionButtonSharedFlow = _actionButtonSharedFlow.asSharedFlow()

    override fun actionButtonClicked() {
        _actionButtonSharedFlow.tryEmit(Unit)
    }

    private val _closeButtonSharedFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        BufferOverflow.DROP_OLDEST
    )
    override val closeButtonSharedFlow = _closeButtonSharedFlow.asSharedFlow()

    private val _menuButtonSharedFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        BufferOverflow.DROP_OLDEST
    )
    override val menuButtonSharedFlow = _menuButtonSharedFlow.asSharedFlow()

    override fun menuButtonClicked() {
        _menuButtonSharedFlow.tryEmit(Unit)
    }

    override fun closeButtonClicked() {
        _closeButtonSharedFlow.tryEmit(Unit)
    }

    private val _editButtonSharedFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        BufferOverflow.DROP_OLDEST
    )
    override val editButtonSharedFlow = _editButtonSharedFlow.asSharedFlow()

    override fun editButtonClicked() {
        _editButtonSharedFlow.tryEmit(Unit)
    }

    private val _offlineButtonSharedFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        BufferOverflow.DROP_OLDEST
    )
    /**
     * This is typed as a flow of Unit while the interface declares Unit?. It still overrides
     * because SharedFlow is covariant, so a flow of Unit is a subtype of a flow of Unit?.
     */
    override val offlineButtonSharedFlow = _offlineButtonSharedFlow.asSharedFlow()

    override fun offlineButtonClicked() {
        _offlineButtonSharedFlow.tryEmit(Unit)
    }

    private val _shareButtonSharedFlow = MutableSharedFlow<Unit?>(
        replay = 0,
        extraBufferCapacity = 1,
        BufferOverflow.DROP_OLDEST
    )
    override val shareButtonSharedFlow = _shareButtonSharedFlow.asSharedFlow()

    override fun shareButtonClicked() {
        _shareButtonSharedFlow.tryEmit(Unit)
    }
}
