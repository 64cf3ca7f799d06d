package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenCustomizeSaveRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Saves the home screen customization through the core client; yields null when the call fails.
 */
class HomeScreenCustomizeSaveClient(
    private val client: CoreClient,
) {
    /**
     * Null on core failure or an unexpected response type, otherwise the saved content.
     */
    suspend fun saveHomeScreenCustomize(
        saveHomeScreenCustomizeRequest: MobileHomeScreenCustomizeSaveRequest,
    ) = when (
        val result =
            client(OpAppInvocation.MobileHomeScreenCustomizeSave(saveHomeScreenCustomizeRequest))
    ) {
        is CoreResult.Success -> (result.content as? OpAppResponse.MobileHomeScreenCustomizeSave)?.content
        is CoreResult.Failure -> null
    }
}
