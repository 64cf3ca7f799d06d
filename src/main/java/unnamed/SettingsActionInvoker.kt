/*
 * Sends one settings action to the core client through the view model. When the core answers with
 * a successful settings Ok response, that response is posted to the view model's telemetry
 * channel.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.SettingsResponse

class SettingsActionInvoker(
    private val action: SettingsAction,
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        val result =
            viewModel.coreClient.invoke(OpAppInvocation.Settings(SettingsRequest.Action(action)))

        // A null result goes to WhenBranch.unmatched, and nothing is posted.
        if (result == null) {
            WhenBranch.unmatched()
            return
        }

        // Failures are ignored. A Success is posted only when its content is a Settings response
        // and that response is Ok; any other content is dropped without notice.
        when (result) {
            is CoreResult.Failure -> {}
            is CoreResult.Success -> {
                (result.content as? OpAppResponse.Settings)
                    ?.let { response ->
                        (response.content as? SettingsResponse.Ok)
                            ?.let { okResponse ->
                                viewModel.telemetryChannel.post(okResponse)
                            }
                    }
            }
            else -> WhenBranch.unmatched()
        }
    }
}
