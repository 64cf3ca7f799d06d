/*
 * Shows the single sign-on device code in a Compose view inside a full bottom sheet. onCreateView
 * builds the view, attaches the notification alert manager with a dismiss listener, and collects
 * the view model's navigation events with the view lifecycle owner. restartPolling replaces the
 * view model's polling job.
 */
package com.tormenia.android.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import javax.inject.Inject
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.SsoCodeDismissListener
import unnamed.DeviceCodeConfirmationHandler
import unnamed.DeviceCodePolling
import unnamed.DeviceCodeScreenContent
import unnamed.runCollectingIn
import androidx.lifecycle.lifecycleScope
import unnamed.NotificationAlertManager
import unnamed.SheetStyle
import unnamed.setContent
import unnamed.ViewModelScopes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Bottom sheet dialog that shows the single sign-on device code.
 */
class SingleSignOnDeviceCodeConfirmation :
    Hilt_SingleSignOnDeviceCodeConfirmation(SheetStyle.FullBottomSheet) {
    init {
        injected = false
        disableGetContextFix = false
    }

    /**
     * Injected before onCreateView reads it. An access before injection would throw because the
     * property is lateinit.
     */
    @Inject
    lateinit var notificationAlertManager: NotificationAlertManager
    val viewModel: SingleSignOnDeviceCodeConfirmationViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(inflater.context).apply {
            setContent { DeviceCodeScreenContent(this@SingleSignOnDeviceCodeConfirmation) }
        }.also {
            // The alert manager is attached to the view lifecycle owner, not the fragment, so its
            // link follows the view rather than the fragment.
            notificationAlertManager.attach(viewLifecycleOwner, SsoCodeDismissListener(this))

            val userInteractions = viewModel.navigationEvents
            val handler = DeviceCodeConfirmationHandler(this, 1.toByte())
            val owner = viewLifecycleOwner
            // Collection is tied to the view lifecycle owner, and each navigation event is passed
            // to the handler.
            userInteractions.runCollectingIn(owner) { handler.invoke(it) }
        }
    }

    /**
     * The running job is cancelled before a new one starts, so at most one job started here polls
     * at a time. The job runs in viewModelScope, so it survives view recreation.
     */
    fun restartPolling() {
        viewModel.apply {
            // Cancel the current coroutine
            pollingJob?.cancel(null)
            // Start a new coroutine
            pollingJob = this.viewModelScope.launch { DeviceCodePolling(this@apply).poll() }
        }
    }

    fun f0() = Unit
}
