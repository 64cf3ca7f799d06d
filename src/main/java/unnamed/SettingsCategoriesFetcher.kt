/*
 * Requests the settings categories from the core client and, on success, posts them to the
 * handler's requestsView. A failed call, or a successful reply that is not a settings categories
 * response, leaves requestsView untouched.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.SettingsResponse

public class SettingsCategoriesFetcher(
    private val client: CoreClient,
    private val host: CoreJsonRequestHandler,
) {
    public suspend fun fetchCategories() {
        val requestData = SettingsRequest.Categories
        val request = OpAppInvocation.Settings(
            content = requestData,
        )

        when (val response = client.invoke(request)) {
            is CoreResult.Success -> {
                // The casts yield null for an unexpected response kind, which the is-check below
                // then rejects.
                val responseData: OpAppResponse.Settings? = response.content as? OpAppResponse.Settings
                val settings: SettingsResponse? = responseData?.content
                if (settings is SettingsResponse.Categories) {
                    host.requestsView.postValue(settings.content)
                }
            }

            is CoreResult.Failure -> {}
        }
    }
}
