@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

internal class LargeTypeRequester(
    private val client: CoreClient
) : suspend (Any?) -> Any? {

    override suspend operator fun invoke(arg: Any?): Any? {
        return generateLargeType(arg as ItemFieldKey)
    }

    suspend fun generateLargeType(key: ItemFieldKey): Any? {
        val invocation = OpAppInvocation.LargeType(
            OpAppGenerateLargeTypeRequest(
                key.itemSpecifier,
                key.fieldIdentifier
            )
        )
        val result = client.invoke(invocation)

        // A failure is returned as a value, not thrown.
        val success: Any = when (result) {
            is CoreResult.Failure -> {
                // The core failure is wrapped, not thrown, so the caller receives a Failure
                // as an ordinary return value.
                Failure(CoreInvocationException(result.content))
            }

            is CoreResult.Success -> {
                // A success whose content is not a LargeType response fails here with a
                // ClassCastException rather than being returned.
                result.content as OpAppResponse.LargeType
            }
        }

        // Callers get either the Failure or the unwrapped LargeType content, never the
        // response object itself.
        return when (success) {
            is Failure -> success
            else -> (success as OpAppResponse.LargeType).content
        }
    }
}
