package unnamed

import com.tormenia.android.core.generated.ApiGetAccountsRequest
import com.tormenia.android.core.generated.OpAppInvocation

internal suspend fun ItemSyncViewModel.fetchAccountUuids(): Set<String> {
    // Empty filter and sort lists are passed; duplicate uuids collapse in the returned
    // set.
    return settings.fetchAccounts(
        OpAppInvocation.ApiGetAccounts(
            ApiGetAccountsRequest(
                filters = emptyList(),
                sorts = emptyList(),
            ),
        ),
    ).map { it.uuid }.toSet()
}
