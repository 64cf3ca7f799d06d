package unnamed

/**
 * A sign-in screen's dialog state: whether the dialog shows, and its content.
 * Written from its callers (SignInErrorViewModel.state; ChoiceSignInContent reads dialogShown and dialog).
 */
data class InitialSignInState<T>(
    val dialogShown: Boolean,
    val dialog: T,
)
