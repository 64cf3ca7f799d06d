/*
 * Sends a home-screen customize save request through the core client and returns the response
 * content on success, or null on failure or when the success holds another response type.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenCustomizeSaveRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class HomeScreenCustomizeSaver(
    val coreClient: CoreClient
) {
    public suspend fun saveHomeScreenCustomize(request: MobileHomeScreenCustomizeSaveRequest) =
        when (val result = coreClient.invoke(OpAppInvocation.MobileHomeScreenCustomizeSave(request))) {
            // A null result or an unknown CoreResult subtype throws NoWhenBranchMatchedException
            // instead of returning null.
            null -> null.also { throw NoWhenBranchMatchedException() }
            is CoreResult.Failure -> null
            is CoreResult.Success ->
                (result.content as? OpAppResponse.MobileHomeScreenCustomizeSave)
                    ?.content
            else -> null.also { throw NoWhenBranchMatchedException() }
        }
}
