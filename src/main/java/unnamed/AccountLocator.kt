package unnamed

import javax.inject.Inject

/**
 * Handed to CredentialExchangeViewModel, which uses none of its members.
 */
class AccountLocator @Inject constructor()
