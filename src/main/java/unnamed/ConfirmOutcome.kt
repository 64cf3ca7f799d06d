package unnamed

/**
 * The answer to a confirm-fill dialog: accepted (fill and remember) or rejected (fill this once), each with the
 * dialog's action if it had one, or dismissed.
 */
sealed class ConfirmOutcome<out T> {
    data class Accepted<T>(val value: T?) : ConfirmOutcome<T>()
    data class Rejected<T>(val value: T?) : ConfirmOutcome<T>()
    object Dismissed : ConfirmOutcome<Nothing>()
}

/** The button chosen in an enhanced confirm-fill dialog. */
enum class EnhancedConfirmChoice { DISMISSED, CANCEL_AUTOFILL, FILL_ONCE, ALWAYS_FILL }

/** The answer to the compromised-password warning before a fill. */
enum class WarningChoice { DISMISS, CONTINUE, CONTINUE_BLOCKED }
