package accounts

import com.tormenia.android.core.generated.AccountManagementViewModel

/**
 * Where the account screens get their accounts; declared with only what its callers call
 * (ManageAccountsViewModel loads the list).
 */
interface AccountSource {
    suspend fun loadAccounts(): AccountManagementViewModel?
}
