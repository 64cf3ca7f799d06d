package unnamed

import com.tormenia.android.core.generated.SsoEntryDetails
import com.tormenia.android.core.generated.SsoSignInButtonAction
import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.settings.labs.LabsDetailFragment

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
    /**
     * Each kind casts first and second to fixed types, so a kind paired with arguments of the
     * wrong types throws ClassCastException.
     */
    override fun invoke(): Any? =
        when (kind.toInt()) {

            16 -> {
                val fragment = first as LabsDetailFragment
                val button = second as LabsElement.ActionButton
                fragment.viewModel.handleButtonAction(button.content.buttonAction)
                Unit
            }

            else -> {
                val viewModel = first as TrustedDeviceLockScreenViewModel
                val details = second as SsoEntryDetails
                // With no sign-in action, nothing happens: the account id and the request state
                // stay as they are.
                val action = details.ssoSignInButton.action as SsoSignInButtonAction?
                if (action != null) {
                    viewModel.signInFlow.value = details.accountUuid
                    // The cast assumes that the only non-null action is SignIn; any other action
                    // throws.
                    val content = (action as SsoSignInButtonAction.SignIn).content
                    // The state is set to processing before the redirect task starts.
                    viewModel.eventLive.postValue(SignInRequestState.TYPE_PROCESSING_REQUEST)
                    viewModel.viewModelScope.launch(block = SsoRedirectTask(viewModel, content))
                }
                Unit
            }
        }
}
