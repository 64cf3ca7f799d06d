/*
 * Sends an ItemPermissions invocation through coreClient and turns the CoreResult into a Kotlin
 * Result. A Failure becomes a CoreInvocationException carrying the failure content. A Success has
 * its response content returned.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ItemPermissionsLoader(
    private val coreClient: CoreClient,
) {
    suspend fun fetchItemPermissions(specifier: ItemSpecifier): Result<Any?> {
        val invocation = OpAppInvocation.ItemPermissions(specifier)
        val rawResult = coreClient.invoke(invocation)
        val response: Result<OpAppResponse.ItemPermissions> = when (rawResult) {
            is CoreResult.Failure -> {
                val failure = Result.failure<OpAppResponse.ItemPermissions>(
                    CoreInvocationException(rawResult.content)
                )
                failure
            }
            is CoreResult.Success -> {
                val content = rawResult.content
                // The cast throws outside the Result if the success holds a different response
                // type.
                Result.success(content as OpAppResponse.ItemPermissions)
            }
        }

        // map only transforms a success; a failure passes through unchanged.
        return response.map { it.content }
    }
}
