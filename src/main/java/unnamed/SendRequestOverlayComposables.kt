// Stands in for SendRequestOverlayComposables.CONTENT, which DispatchLambda4 hands to WrappedScreen.show for the request
// overlay's wrapper fragment; the tree holds it nowhere.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase

/**
 * The request overlay's content, as its wrapper fragment composes it: where the request to the counterparty stands
 * (RequestOverlayViewModel's state), until the view model's Dismiss leaves the overlay on the screen's navigator. The
 * overlay's own body (ViewModelScreenKt.provideViewModel, with its header, footer and animation) is out of the build;
 * this is its plainest working form.
 */
object SendRequestOverlayComposables {
    @JvmField
    val CONTENT: @Composable () -> Unit = { Overlay(viewModel()) }

    @Composable
    fun Overlay(viewModel: RequestOverlayViewModel) {
        val state = viewModel.state.collectAsState().value.state
        val navigator = LocalNavigation.LOCAL.current as ActionChannel
        LaunchedEffect(viewModel) {
            viewModel.eventsReadOnly.collect { if (it == OverlayEvent.Dismiss) navigator.navigateUp() }
        }
        val sending = state.confirmationAction == ConfirmationAction.Send
        Text(localizedPhrase(when (state.verifierStatus) {
            VerifierStatus.Success -> if (sending) Phrase.VerifierSentRequestHeadline else Phrase.VerifierSentResponseHeadline
            VerifierStatus.Error -> Phrase.VerifierSendingErrorHeadline
            else -> if (sending) Phrase.VerifierSendingRequestHeadline(state.counterpartyName) else Phrase.VerifierSendingResponseHeadline(state.counterpartyName)
        }))
    }
}
