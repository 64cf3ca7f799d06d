package unnamed

import javax.inject.Inject

/**
 * Handed to CredentialExchangeViewModel, which uses none of its members.
 */
class VaultSyncState @Inject constructor()
