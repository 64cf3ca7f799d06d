package unnamed

// What an instant fill hands back to InstantFillFragment (CredentialFillHandler.resultEvents, read by
// InstantFillResultHandler 0). CredManPassword and CredManPasskey are the in-build cases.

/** Nothing to fill: the activity finishes with RESULT_CANCELED. */
object Cancel : CredentialItem

/** The resolved fill values; the activity finishes with them as the autofill response. */
data class CompleteAutofill(@JvmField val response: List<*>) : CredentialItem

/** The core reported an error for the request; it is shown as a dialog. */
data class ShowErrorResult(@JvmField val dialog: ShowErrorDialog) : CredentialItem
