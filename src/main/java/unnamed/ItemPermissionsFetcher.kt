/*
 * Asks the core client for an item's permissions and returns them as a Kotlin Result, with core
 * failures wrapped in CoreInvocationException.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Fetches item permissions.
 */
class ItemPermissionsFetcher(private val client: CoreClient) {

    /**
     * The cast runs outside the Result, so an unexpected response type throws instead of producing
     * a failure; map then unwraps content from the success value.
     */
    suspend fun fetchItemPermissions(request: ItemSpecifier) =
        when (val result = client.invoke(OpAppInvocation.ItemPermissions(request))) {
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.ItemPermissions)
            is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
        }.map { it.content }
}
