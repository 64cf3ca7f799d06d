package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ClientAccessibleSetting
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ClientSettingsProvider(val client: CoreClient) {
    /**
     * Reads a client accessible setting; the argument selects which setting, its value is not
     * read.
     */
    suspend fun getSetting(setting: ClientAccessibleSetting) =
        when (val result = client.invoke(OpAppInvocation.GetSetting(setting))) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.GetSetting
        }?.content
}
