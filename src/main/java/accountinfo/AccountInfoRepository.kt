package accountinfo

import com.tormenia.android.core.generated.ApiGetUnlockedAccountsFilter
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsRequest
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import unnamed.RecoveryKeyClient

/*
 * Written from its callers (the recovery code set-up steps' view models), which stand nowhere else: an account of the
 * device as the core reports it, read at start and again on each core notification; null once it is gone.
 */
class AccountInfoRepository(private val client: RecoveryKeyClient) {
    fun observeAccount(accountUuid: String): Flow<Any?> =
        client.client.notificationFlow()
            .map { }
            .onStart { emit(Unit) }
            .map {
                val request = ApiGetUnlockedAccountsRequest(filter = ApiGetUnlockedAccountsFilter.Uuid(accountUuid))
                (client.getUnlockedAccounts(request) as? ApiGetUnlockedAccountsResponse.Success)
                    ?.content?.unlockedAccountsByAccountEntityId?.values?.firstOrNull { it.partial.uuid == accountUuid }
            }
            .distinctUntilChanged()
}
