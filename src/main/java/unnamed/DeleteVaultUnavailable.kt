package unnamed

/**
 * The core gave no screen model for the vault.
 */
object DeleteVaultUnavailable : VaultResult()
