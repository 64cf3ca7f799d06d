package unnamed

/**
 * Sent once the vault is deleted; the delete vault screen then closes.
 */
object DeleteVaultEvent
