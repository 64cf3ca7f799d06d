package unnamed

import com.tormenia.android.core.generated.DeleteVaultViewModel

/**
 * The core answered with the vault's delete screen model.
 */
data class DeleteVaultLoaded(val model: DeleteVaultViewModel) : VaultResult()
