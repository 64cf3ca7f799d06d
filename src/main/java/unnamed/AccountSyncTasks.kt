package unnamed

import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengesResponse
import com.tormenia.android.core.generated.PartialAccountEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * AccountSyncController's two collectors (written from its calls): kind 0 takes the account the user menu selects and
 * fetches its challenges, kind 1 fetches them again on each refresh notification.
 */
internal class AccountUpdateHandler(
    private val controller: AccountSyncController,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind == 0.toByte()) controller.account = value as PartialAccountEntity?
        controller.refresh()
    }
}

/**
 * AccountSyncController.refresh's fetch: the account's challenges, in the order of challengeEntityIds (ids missing from
 * challengesByEntityId dropped, as fetchUsers does with users); an error leaves the list as it was.
 */
internal class ChallengeFetchTask(
    private val controller: AccountSyncController,
    private val accountEntityId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = controller.repository.fetchChallenges(accountEntityId)
        if (response is ApiGetIdentityVerificationChallengesResponse.Success) {
            @Suppress("UNCHECKED_CAST")
            (controller.mutableState as MutableStateFlow<Any?>).value = response.content.run {
                challengeEntityIds.mapNotNull { challengesByEntityId[it] }
            }
        }
    }
}
