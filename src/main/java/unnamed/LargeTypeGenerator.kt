/*
 * Implements a suspend use case that builds a client-formatted large-type request from the params,
 * sends it through the core client and reports the outcome as a Kotlin Result instead of throwing.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeClientFormattedRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class LargeTypeGenerator (private val client: CoreClient) : SuspendUseCase<LargeTypeParams, Result<LargeType>> {

    override suspend fun execute(params: LargeTypeParams): Result<LargeType> {
        val request = OpAppGenerateLargeTypeClientFormattedRequest(
            item = params.itemSpecifier,
            clientFormattedString = params.formattedString
        )
        val method = OpAppInvocation.LargeTypeClientFormatted(request)
        // Two response types are accepted, LargeType and LargeTypeClientFormatted, and both yield
        // their largeTypeValue. Any other response fails with a CoreInvocationException naming its
        // class, and a core Failure fails with one whose content is the fixed text "null". Because
        // the when is an expression, Success and Failure cover every CoreResult case.
        return when (val result = client.invoke(method)) {
            is CoreResult.Success ->
                when (val response = result.content) {
                    is OpAppResponse.LargeType ->
                        Result.success(response.content.largeTypeValue)
                    is OpAppResponse.LargeTypeClientFormatted ->
                        Result.success(response.content.largeTypeValue)
                    else ->
                        Result.failure(
                            CoreInvocationException(
                                content = "Unexpected response type: ${response::class.simpleName}"
                            )
                        )
                }
            is CoreResult.Failure ->
                Result.failure(
                    CoreInvocationException(
                        content = "null"
                    )
                )
        }
    }

}
