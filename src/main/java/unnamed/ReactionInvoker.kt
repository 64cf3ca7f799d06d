/*
 * Bundles two untyped arguments and a byte selector into a no-argument function, so one class can
 * serve as the callback for several UI actions. Each branch casts the arguments to the types it
 * expects. Selector 6 returns a Boolean, and the others perform a side effect on Labs fragments,
 * view models or a lock screen view model and return Unit. A mismatched selector and argument pair
 * fails with a ClassCastException at the first cast.
 */
package unnamed

import com.tormenia.android.core.generated.SsoEntryDetails
import com.tormenia.android.core.generated.SsoSignInButtonAction
import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.core.generated.LabsMenuEntry
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsButton
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails
import com.tormenia.android.settings.labs.LabsDetailFragment
import com.tormenia.android.settings.labs.LabsFragment
import com.tormenia.android.settings.labs.LabsViewModel
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Runs one of several small actions on [first] and [second], selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
public class ReactionInvoker public constructor(
    private val first: Any?, private val second: Any?, private val kind: Byte
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (kind.toInt()) {

            // The SSH key export sheet: whether its key is exported encrypted (a format that can be, with a passphrase).
            6 -> {
                val details = first as SshPrivateKeyFormatDetails
                val passphrase = second as String?
                details.canEncrypt && !passphrase.isNullOrBlank()
            }

            16 -> {
                val fragment = first as LabsDetailFragment
                val button = second as LabsElement.ActionButton
                fragment.viewModel.onButtonAction(button.content.buttonAction)
                Unit
            }

            15 -> {
                val fragment = first as LabsDetailFragment
                val button = second as SettingsButton
                val viewModel = fragment.viewModel
                val action = button.action
                if (action is SettingsAction.Cancel) {
                    val alertFlow = viewModel.settings.promptState
                    // This is a retry loop: it reads the current prompt state and swaps in a copy
                    // with the second argument false, repeating if another thread changed the
                    // value between the read and compareAndSet.
                    do {
                        val current = alertFlow.value
                        val prompt = (current as AlertDialogState).prompt
                    } while (!alertFlow.compareAndSet(current, AlertDialogState(prompt, false)))
                    viewModel.sessionId.value = UUID.randomUUID().toString()
                } else if (action is SettingsAction.Exit) {
                    // Exit queues a RestartEvent; any other action kind is ignored.
                    viewModel.exposedEvents.put(RestartEvent)
                }
                Unit
            }
            17 -> {
                (first as (Any?) -> Any?).invoke((second as LabsMenuEntry).id)
                Unit
            }
            19 -> {
                val fragment = first as LabsFragment
                val element = second as LabsElement
                val viewModel = fragment.viewModelLazy.value as LabsViewModel
                // Only experiment elements are expected; any other LabsElement kind throws here.
                val id = (element as LabsElement.Experiment).content.id
                viewModel.events.post(NavigateToExperiment(id))
                Unit
            }
            else -> {
                val viewModel = first as TrustedDeviceLockScreenViewModel
                val details = second as SsoEntryDetails
                // A null action means the button does nothing: no state change, event or launch
                // happens.
                val action = details.ssoSignInButton.action as SsoSignInButtonAction?
                if (action != null) {
                    // The account id is recorded and the processing state posted before the
                    // redirect task is launched on the view model scope.
                    viewModel.signInFlow.value = details.accountUuid
                    val content = (action as SsoSignInButtonAction.SignIn).content
                    viewModel.eventLive.postValue(SignInRequestState.TYPE_PROCESSING_REQUEST)
                    viewModel.viewModelScope.launch(block = SsoRedirectTask(viewModel, content))
                }
                Unit
            }
        }
}
