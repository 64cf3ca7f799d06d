/*
 * Finds the account that the user menu marks as selected and loads its partial entity. It takes
 * the first selected collection row of type Account, then asks the repository's API client for
 * unlocked accounts filtered by that uuid, and returns the matching partial or null.
 */
package unnamed

import com.tormenia.android.core.generated.ApiGetUnlockedAccountsFilter
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsRequest
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsResponse
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import com.tormenia.android.core.generated.SbCollectionType
import com.tormenia.android.core.generated.UserMenuResponse

internal class SelectedAccountLookup(
    private val repository: RecoveryKeyStore,
) {
    suspend operator fun invoke(menuResponse: UserMenuResponse?): PartialAccountEntity? {
        // A null menu response, a missing selected Account row, or a null id returns null without
        // calling the API client.
        val accountId = menuResponse
            ?.menu
            ?.filterIsInstance<SbCollectionSelectorRow.Collection>()
            ?.find { it.content.selected && it.content.collectionType == SbCollectionType.Account }
            ?.content
            ?.id
            ?: return null

        val loadAccountsResponse = this.repository.apiClient.getUnlockedAccounts(
            ApiGetUnlockedAccountsRequest(
                filter = ApiGetUnlockedAccountsFilter.Uuid(accountId)
            )
        )

        // A non-Success response yields null. So does a Success with no value whose partial uuid
        // equals the id, because the response is matched against the id again rather than taking
        // its first value.
        val result = when (loadAccountsResponse) {
            is ApiGetUnlockedAccountsResponse.Success -> {
                loadAccountsResponse.content
                    .unlockedAccountsByAccountEntityId
                    .values
                    .firstOrNull { it.partial.uuid == accountId }
                    ?.partial
            }
            else -> null
        }
        return result
    }
}
