/*
 * Loads the migrate-your-data guide for a collection from the core client as a Result, and is also
 * reachable through the generic request handler interface.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MigrateYourDataGuide
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class MigrateDataGuideRepository(
    private val client: CoreClient
) : RequestHandler<Any, Result<Any>> {
    /**
     * Requests other than MigrateYourDataGuide throw ClassCastException here rather than returning
     * a failure.
     */
    override suspend fun invoke(request: Any): Result<Any> =
        getMigrateYourDataGuide(request as MigrateYourDataGuide)

    suspend fun getMigrateYourDataGuide(guide: MigrateYourDataGuide) =
        (client((OpAppInvocation.MigrateYourDataGuide(guide.collectionUuid))) as CoreResult).let {
            when (it) {
                is CoreResult.Success -> {
                    // An empty Nothing reply becomes a failure before the cast below, so callers
                    // get either a guide or an error.
                    if (it.content is OpAppResponse.Nothing) {
                        Result.failure<OpAppResponse.MigrateYourDataGuide>(CoreInvocationException("Received OpAppResponse::Nothing"))
                    } else {
                        Result.success(it.content as OpAppResponse.MigrateYourDataGuide)
                    }
                }
                is CoreResult.Failure ->
                    Result.failure<OpAppResponse.MigrateYourDataGuide>(CoreInvocationException(it.content))
            }
        }.map { it.content }
}
