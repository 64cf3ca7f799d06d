package accounts

/**
 * Where the account screens get their accounts; declared with only what its callers call
 * (ManageAccountsViewModel loads the list, AccountViewModel refreshes one account).
 */
interface AccountSource {
    suspend fun loadAccounts(): Any?

    suspend fun refreshAccount(accountId: String)
}
