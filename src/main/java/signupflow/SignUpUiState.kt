package signupflow

/**
 * The sign-up screen's state: its localized title. Written from SignUpViewModel, which builds it.
 */
data class SignUpUiState(val title: String)
