/*
 * Runs the core's item import nudge operation for an account UUID and returns the response content
 * as a Kotlin Result.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Data source for fetching the import nudge content from OpApp
 */
class ItemImportNudgeSource(
    private val client: CoreClient,
) : RequestHandler<Any?, Result<Any?>> {
    /**
     * The parameter must be a String account UUID, or the cast throws.
     */
    override suspend operator fun invoke(param: Any?): Result<Any?> =
        fetchItemImportNudge(param as String)

    suspend fun fetchItemImportNudge(accountUuid: String): Result<Any?> {
        val invocation = OpAppInvocation.ItemImportNudge(accountUuid)
        // A core failure is wrapped in CoreInvocationException; on success the response is cast
        // and map extracts its content.
        return when (val coreResult = client.invoke(invocation)) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.ItemImportNudge>(
                CoreInvocationException(coreResult.content),
            )

            is CoreResult.Success -> Result.success(
                coreResult.content as OpAppResponse.ItemImportNudge,
            )
        }.map { it.content }
    }
}
