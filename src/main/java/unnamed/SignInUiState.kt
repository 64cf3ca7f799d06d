package unnamed

/**
 * The lock screen's sign-in field state: the loading flag and the password field's reveal and
 * conceal tooltips from the core's lock-screen view model.
 */
data class SignInUiState(
    val isLoading: Boolean,
    val revealPasswordTooltip: String,
    val concealPasswordTooltip: String,
)
