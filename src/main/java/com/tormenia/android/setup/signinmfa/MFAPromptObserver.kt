/*
 * Turns core prompt requests into MFA screen navigation for one activity. The navigator's
 * MFA-destination flow gates the core client's prompt stream, which is narrowed to chooser and MFA
 * prompts and collected while the activity is at least STARTED. Each collected prompt opens the
 * chooser, code, Duo or WebAuthn destination.
 */
package com.tormenia.android.setup.signinmfa

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MfaRequest
import com.tormenia.android.core.generated.PromptRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class MFAPromptObserver @Inject constructor(
    private val activity: ComponentActivity,
    private val coreClient: CoreClient,
    private val navigator: MFANavigator,
) {
    fun observePrompts() {
        activity.lifecycleScope.launchWhenStarted {
            // Prompts are only picked up while no MFA destination is already shown.
            navigator.isInMFADestinationFlow().flatMapLatest { isInMFADestinationFlow ->
                if (!isInMFADestinationFlow) {
                    // Each switch of the navigator flow cancels the previous inner flow, so prompt
                    // collection stops as soon as an MFA destination is reported shown.
                    coreClient.promptRequestFlow().filterNotNull()
                } else {
                    // The empty flow completes at once, so nothing is emitted until the navigator
                    // flow reports false again.
                    flowOf()
                }
            }.filter { event ->
                event.peekContent().second is PromptRequest.SelectMfaType || event.peekContent().second is PromptRequest.Mfa
            }.mapNotNull {
                // The filter above only peeks, so other prompt kinds are never passed here; events
                // this call returns null for are dropped.
                it.getContentIfNotHandled()
            }.also {
                activity.lifecycleScope.launch {
                    // Below STARTED collection is cancelled and it resubscribes upstream on
                    // return; the first pair element is ignored.
                    it.flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED).collect { (_, promptRequest) ->
                        when (promptRequest) {
                            is PromptRequest.SelectMfaType -> navigator.navigateToChooserDialog()
                            is PromptRequest.Mfa -> when (promptRequest.content) {
                                is MfaRequest.Code, is MfaRequest.Totp -> navigator.navigateToCodeDialog()
                                is MfaRequest.DuoConfirmation, is MfaRequest.Duo -> navigator.navigateToDuoDialog()
                                is MfaRequest.Webauthn -> navigator.navigateToWebAuthn()
                                else -> Unit
                            }
                            else -> Unit
                        }
                    }
                }
            }
        }
    }
}
