package unnamed

import com.tormenia.android.core.generated.DeleteVaultViewModel
import com.tormenia.android.core.generated.VaultError

/**
 * The outcome of a delete vault request.
 */
sealed class DeleteVaultUseCaseResult {
    data class Error(val message: VaultError) : DeleteVaultUseCaseResult()

    object NoModel : DeleteVaultUseCaseResult()

    data class ViewModel(val viewModel: DeleteVaultViewModel) : DeleteVaultUseCaseResult()

    object Saved : DeleteVaultUseCaseResult()
}
