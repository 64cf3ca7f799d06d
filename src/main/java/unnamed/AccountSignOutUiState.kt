package unnamed

import com.tormenia.android.core.generated.Phrase

/** The guided passkey screen's state: submitting, whether the error shows, the email and the error's phrase. */
data class AccountSignOutUiState(
    val isSubmitting: Boolean,
    val showError: Boolean,
    val emailAddress: String,
    val errorPhrase: Phrase,
)
