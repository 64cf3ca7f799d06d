package unnamed

import com.tormenia.android.core.generated.Icon

/**
 * The request overlay's state (RequestOverlayViewModel's): to whom, from whom, what it does and where it stands.
 * Written from RequestOverlayViewModel.
 */
data class RequestOverlayState(
    val counterpartyIcon: Icon,
    val counterpartyName: String,
    val currentIdentityIcon: Icon,
    val verifierStatus: VerifierStatus,
    val confirmationAction: ConfirmationAction,
) {
    /** The screen's props: this state, and the callback its buttons report their [VerifierAction] to. */
    fun toUiState(onAction: (VerifierAction) -> Unit) = RequestOverlayProps(this, onAction)
}

class RequestOverlayProps(val state: RequestOverlayState, val onAction: (VerifierAction) -> Unit)

/** What the overlay's buttons ask: confirm again, reject, cancel. */
enum class VerifierAction { Confirm, Reject, Cancel }

/** The overlay's effects: the request was rejected, or the overlay is done. */
enum class OverlayEvent { Reject, Dismiss }
