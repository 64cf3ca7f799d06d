/*
 * Looks up which signed-in account a brokered-access link is for. The trimmed URL goes to the core
 * client for classification. Only a full grant request gives an account UUID, which must match an
 * account on this device. Each other outcome ends in a typed failure.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.GrantBrokeredAccessComponents
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class BrokeredAccessFinder(
    private val client: CoreClient,
    private val repository: AccountRepository,
    private val dispatcher: CoroutineDispatcher,
) : RequestHandler<String, String> {

    /**
     * Lets the class act as a request handler, passing the raw string straight to findAccountUuid.
     */
    override suspend fun resolve(request: String) = findAccountUuid(request)

    suspend fun findAccountUuid(
        url: String,
    ): Result<String> {
        val preparedUrl = withContext(dispatcher) { url.trim() }

        val app = OpAppInvocation.ClassifyAppUrl(
            UrlClassificationRequest(preparedUrl),
        )
        // A core failure, or a success carrying some other response type, leaves the
        // classification null, so it ends in UnsupportedUrlError.
        val classification = when (val result = client(app)) {
            is CoreResult.Success ->
                (result.content as? OpAppResponse.ClassifyAppUrl)?.content?.classification
            is CoreResult.Failure -> null
        }

        // Only GrantBrokeredAccess yields a UUID. An unavailable grant fails with its own content
        // attached, and any other classification fails as unsupported.
        val uuid = when (classification) {
            is UrlClassification.GrantBrokeredAccess ->
                when (val inner = classification.content) {
                    is GrantBrokeredAccessComponents.FullRequest ->
                        inner.content.accountUuid
                }
            is UrlClassification.GrantBrokeredAccessUnavailable ->
                return Result.failure(BrokeredAccessUnavailableError(classification.content))
            else -> return Result.failure(UnsupportedUrlError())
        }

        // The account from the request must be one that is signed in on this device.
        return if (
            repository
                .accounts
                .mapToList()
                .first()
                .any { account ->
                    account.uuid == uuid
                }
        ) {
            // Only the first list the accounts flow emits is checked, so the check uses a single
            // snapshot.
            Result.success(uuid)
        } else {
            Result.failure(NotFoundError())
        }
    }
}
