package ledsignin

/** The unauthorized LED sign-in screen's two flags, combined by its view model. */
data class LedSignInUiState(val isSigningIn: Boolean, val isAuthorized: Boolean)
