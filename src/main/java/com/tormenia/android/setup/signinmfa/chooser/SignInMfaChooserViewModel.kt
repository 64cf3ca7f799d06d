/*
 * Watches the core's prompt requests through two chains built from the same filtered source. One
 * chain, wrapped in several DerivedFlow layers with PromptResponseHandler applied in the middle,
 * is exposed as promptFlow for others to collect. The other is collected here on defaultDispatcher
 * with MfaOptionsHandler. Close actions are routed to a ViewModelCallback, and the handlers
 * receive this ViewModel.
 */
package com.tormenia.android.setup.signinmfa.chooser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callbacks.ViewModelCallback
import chooseractions.CloseActionSource
import com.tormenia.android.core.CoreClient
import flowops.DerivedFlow
import handlers.MessageRelay
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import mfachooser.MfaOptionsHandler
import mfachooser.PromptResponseHandler
import promptflow.FilteredFlow

class SignInMfaChooserViewModel(
    val core: CoreClient,
    defaultDispatcher: CoroutineDispatcher,
    val promptHandler: MessageRelay,
    chooserCloseActionFlow: CloseActionSource,
) : ViewModel()
{
    var lastPromptId = -1L

    val _state = EventChannel(7)
    val state = _state

    /**
     * Nothing in this class collects promptFlow, so its onEach handler runs only while a collector
     * is subscribed.
     */
    val promptFlow = DerivedFlow(
        DerivedFlow(
            DerivedFlow(
                DerivedFlow(
                    FilteredFlow(core.promptRequestFlow(), 1),
                    20
                ).onEach(PromptResponseHandler(this, null)),
                21
            ),
            19
        ),
        22
    )

    init
    {
        // Close actions are observed only as long as viewModelScope lives.
        chooserCloseActionFlow.observe(viewModelScope, ViewModelCallback(this, 24))

        // This chain is collected for the ViewModel's whole life, and its upstream runs on
        // defaultDispatcher.
        DerivedFlow(FilteredFlow(core.promptRequestFlow(), 1), 18)
            .onEach(MfaOptionsHandler(this, null))
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
    }
}
