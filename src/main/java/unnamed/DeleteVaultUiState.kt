package unnamed

import com.tormenia.android.core.generated.Icon

/**
 * The labels the delete vault screen shows, copied from the vault's view model.
 */
data class DeleteVaultUiState(
    val title: String,
    val namePlaceholder: String,
    val warningLabel: String,
    val instructionsLabel: String,
    val avatar: Icon,
    val submitLabel: String,
    val cancelLabel: String,
)
