/*
 * Runs the core's Android fill operation for a fill request and returns its response content as a
 * Kotlin Result instead of the core's own result type.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.AndroidFillRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Data source for fetching the Android fill content from OpApp
 */
class AndroidFillSource(
    private val client: CoreClient,
) : RequestHandler<Any?, Result<Any?>> {
    /**
     * Throws ClassCastException if the parameter is not an AndroidFillRequest.
     */
    override suspend operator fun invoke(param: Any?): Result<Any?> =
        fetchAndroidFill(param as AndroidFillRequest)

    suspend fun fetchAndroidFill(
        request: AndroidFillRequest,
    ): Result<Any?> {
        val invocation = OpAppInvocation.AndroidFill(request)
        // A failure becomes a failed Result with CoreInvocationException; a success is cast to the
        // fill response and map keeps only its content.
        return when (val coreResult = client.invoke(invocation)) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.AndroidFill>(
                CoreInvocationException(coreResult.content),
            )

            is CoreResult.Success -> Result.success(
                coreResult.content as OpAppResponse.AndroidFill,
            )
        }.map { it.content }
    }
}
