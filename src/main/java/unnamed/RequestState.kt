package unnamed

/**
 * States emitted by ssoRedirectFlow besides the sign-in result itself.
 */
sealed class RequestState {
    object Loading : RequestState()
    object Rejected : RequestState()
    object Unrecognized : RequestState()
}
