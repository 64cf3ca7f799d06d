package unnamed

// The save screen's outcomes besides ShowResult and ShowErrorDialog (AutoFillSaveViewModel.effects, handled by
// SaveCredentialsActionHandler kind 1). Written from their users.

/** The save screen closes without a result. */
object ResultCancelled : ScreenEvent

/** The save could not go ahead: the screen finishes with RESULT_CANCELED. */
sealed class SaveErrorEvent : ScreenEvent {
    /** No save request reached the view model (SaveCredentialAction). */
    object MissingRequest : SaveErrorEvent()

    /** The saved fields held no username and password (SaveItemContinuation). */
    object MissingCredentials : SaveErrorEvent()
}
