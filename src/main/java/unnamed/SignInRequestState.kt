package unnamed

/**
 * Progress of a sign-in request made from the lock screen (TrustedDeviceLockScreenViewModel.eventLive).
 */
enum class SignInRequestState {
    TYPE_PROCESSING_REQUEST,
    TYPE_REQUEST_SIGN_IN_DONE,
    TYPE_REQUEST_ERROR,
}
