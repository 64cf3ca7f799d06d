/*
 * Asks the core client for the settings of one experiment.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ExperimentId
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.SettingsResponse

class SettingsClient(val client: CoreClient) {

    /**
     * Returns null on a core failure, on a response that is not Settings, or on Settings content
     * that is some SettingsResponse case other than Details.
     */
    suspend fun fetchExperimentSettings(id: ExperimentId): SettingsResponse.Details? {
        return when (val result = client.invoke(OpAppInvocation.Settings(SettingsRequest.Experiment(id)))) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.Settings
        }?.content as? SettingsResponse.Details
    }
}
