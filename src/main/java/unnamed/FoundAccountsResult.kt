package unnamed

/**
 * Sign-in step: the accounts found on this device. Written from its callers.
 */
object FoundAccountsResult : ErrorModel2
