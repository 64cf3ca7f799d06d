/*
 * Fetches the details of one settings category through the view model's core client and writes
 * them into the view model's uiState. The state changes only for a successful settings response
 * whose details are of the settings kind. Every other case returns without a change.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SettingsCategoryId
import com.tormenia.android.core.generated.SettingsDetails
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.SettingsResponse

class SettingsCategoryLoader(
    private val viewModel: SettingsViewModel,
    private val id: SettingsCategoryId,
) {
    suspend fun load() {
        val response = viewModel.coreClient.invoke(OpAppInvocation.Settings(SettingsRequest.Details(id)))

        when (response) {
            is CoreResult.Success -> {
                val content = response.content

                // Each nested type check narrows the response one level, and a mismatch at any
                // level falls through silently, leaving uiState as it was.
                if (content is OpAppResponse.Settings) {
                    when (val settingsResponse = content.content) {
                        is SettingsResponse.Details -> {
                            val details = settingsResponse.content

                            if (details is SettingsDetails.Settings) {
                                viewModel.uiState.value = details.content
                            }
                        }
                        else -> {}
                    }
                }
            }
            is CoreResult.Failure -> {}
        }
    }
}
