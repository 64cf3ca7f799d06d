package mycelium

/**
 * The new device's sign-in states, as runQrScanSignIn sets them on the unauthorized channel's state (written from its
 * lines): under way, signed in, the channel closed, or an SSO account's redirect; an error is SignInErrorState2.
 */
interface UnauthorizedSignInState {
    object Loading : UnauthorizedSignInState

    object Success : UnauthorizedSignInState

    object Closed : UnauthorizedSignInState

    data class SsoRedirect(val url: String) : UnauthorizedSignInState
}
