package unnamed

import com.tormenia.android.core.generated.ApiGetAccountsRequest
import com.tormenia.android.core.generated.OpAppInvocation

private suspend fun ItemSyncViewModel.fetchAccountUuids(): Set<String> {
    // Empty uuid and type lists are passed as filters; duplicate uuids collapse in the returned
    // set.
    return settings.fetchAccounts(
        OpAppInvocation.ApiGetAccounts(
            ApiGetAccountsRequest(
                accountUuids = emptyList(),
                typeFilter = emptyList(),
            ),
        ),
    ).map { it.uuid }.toSet()
}
