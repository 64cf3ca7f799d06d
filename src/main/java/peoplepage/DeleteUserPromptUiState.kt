package peoplepage

import com.tormenia.android.core.generated.Button
import com.tormenia.android.core.generated.CalloutBanner
import com.tormenia.android.core.generated.DeleteUserRequest
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.TextInputField

/**
 * The delete-user prompt's state: Loading until the confirm-delete view model is known, then its
 * content. The prompt's top bar reads the title in both states (none while loading).
 */
sealed interface DeleteUserPromptUiState {
    val title: String?

    data object Loading : DeleteUserPromptUiState {
        override val title: String? get() = null
    }

    data class Content(
        override val title: String,
        val calloutBanner: CalloutBanner,
        val textFirstLine: List<StyledText>,
        val textSecondLine: StyledText,
        val closeLabel: String,
        val passwordInput: TextInputField,
        val passwordError: List<StyledText>,
        val deleteButton: Button<DeleteUserRequest>,
    ) : DeleteUserPromptUiState
}
