package unnamed

/**
 * Asks to delete the vault with this id.
 */
data class DeleteVaultRequest(
    val vaultId: String,
)
