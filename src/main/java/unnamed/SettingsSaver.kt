/*
 * Sends a settings save request through the core client and returns the content of the settings
 * response. A core failure and a success with another response type both give null, so callers get
 * no error detail.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SettingsRequest

class SettingsSaver(
    private val client: CoreClient
) {
    suspend fun saveSettings(save: SettingsRequest.Save): Any? {
        val invocation = OpAppInvocation.Settings(save)
        val result = client.invoke(invocation) as CoreResult

        val response = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.Settings
        }

        return response?.content
    }
}
