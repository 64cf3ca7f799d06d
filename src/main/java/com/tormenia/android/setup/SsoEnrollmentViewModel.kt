package com.tormenia.android.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.EnrollmentViewModelRequest
import com.tormenia.android.core.generated.EnrollmentViewModelResponse
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.core.generated.OpAppInvocation
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.EventChannel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import setupflow.SsoDismissal
import setupflow.SsoLockStateHandler
import setupflow.SsoRequestSubmission

@HiltViewModel
class SsoEnrollmentViewModel @Inject constructor(
    val core: CoreClient,
    lockStateFlow: Flow<OpAppLockState>,
) : ViewModel() {
    val eventChannel = EventChannel(7)
    val events = eventChannel

    var lastResponse: EnrollmentViewModelResponse? = null

    /**
     * Both collections run in viewModelScope. They start with the view model and are cancelled
     * when it is cleared. Each enrollment request the core posts is submitted back to it.
     */
    init {
        core.notificationFlow()
            .filterIsInstance<Notification.RequestSsoEnrollmentViewModel>()
            .onEach { submitRequest(it.content) }
            .launchIn(viewModelScope)
        // Lock-state changes are handled alongside core notifications, each with its own handler
        // given this view model; a repeated lock state is no change.
        lockStateFlow.distinctUntilChanged()
            .onEach(SsoLockStateHandler(this))
            .launchIn(viewModelScope)
    }

    fun submitRequest(request: EnrollmentViewModelRequest) {
        viewModelScope.launch(block = SsoRequestSubmission(request, this))
    }

    fun dismiss() {
        viewModelScope.launch(block = SsoDismissal(this))
    }

    /**
     * lastResponse is set before the event is sent, so a handler reacting to the event already
     * sees Dismissed. This runs only after the core call returns, so if that call throws, neither
     * is updated.
     */
    suspend fun terminateEnrollment() {
        core.invoke(OpAppInvocation.SsoTerminateEnrollment)
        lastResponse = EnrollmentViewModelResponse.Dismissed
        eventChannel.post(EnrollmentViewModelResponse.Dismissed)
    }
}
