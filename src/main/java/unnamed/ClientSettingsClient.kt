package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ClientAccessibleSetting
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ClientSettingsClient(val client: CoreClient) {
    /**
     * Updates a client accessible setting.
     *
     * @param setting the setting and new value.
     */
    suspend fun updateSetting(setting: ClientAccessibleSetting) =
        when (val result = client.invoke(OpAppInvocation.SetSetting(setting))) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.SetSetting
        }?.content
}
