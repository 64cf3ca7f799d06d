/*
 * Asks the core to show a toast for a saved item and returns the response content as a Kotlin
 * Result. The untyped invoke casts its argument to SavedItemParams and delegates.
 * showSavedItemToast copies five parameter fields, in order, into the request before invoking the
 * client.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ShowSavedItemToastRequest

class SavedItemToastInvoker(
    private val client: CoreClient,
): RequestHandler<Any, Any> {

    /**
     * Throws ClassCastException if request is not a SavedItemParams.
     */
    override suspend fun invoke(request: Any): Any {
        return showSavedItemToast(request as SavedItemParams)
    }

    suspend fun showSavedItemToast(savedItemParams: SavedItemParams): Result<Any?> {
        val showSavedItemToastRequest = ShowSavedItemToastRequest(
            savedItemParams.itemSpecifier,
            savedItemParams.collectionUuid,
            savedItemParams.itemListType,
            savedItemParams.category,
            savedItemParams.toastType,
        )
        // A Failure is wrapped in CoreInvocationException. A Success is hard cast, so any other
        // response variant throws instead of producing a failure Result. map then unwraps the
        // inner content.
        return when (
            val res = client.invoke(
                OpAppInvocation.ShowSavedItemToast(
                    showSavedItemToastRequest,
                ),
            )
        ) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.ShowSavedItemToast>(CoreInvocationException(res.content))
            is CoreResult.Success -> Result.success(res.content as OpAppResponse.ShowSavedItemToast)
        }.map { it.content }
    }
}
