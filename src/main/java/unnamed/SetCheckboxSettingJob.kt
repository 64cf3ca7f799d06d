package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CheckboxChange
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.SettingsResponse
import java.util.UUID

class SetCheckboxSettingJob(
    private val settingKey: String,
    private val enabled: Boolean,
    private val viewModel: ExperimentViewModel,
) {
    suspend fun run() {
        // Saves a single checkbox setting by key with the requested state.
        val result: OpAppInvocation.Settings = OpAppInvocation.Settings(
            SettingsRequest.Save(
                content = SettingsChange.Checkbox(
                    content = CheckboxChange(
                        id = this.settingKey,
                        value = this.enabled,
                    ),
                )
            )
        )
        val client: CoreClient = this.viewModel.client
        val obj: CoreResult = client.invoke(result)
        // A null result is treated as unreachable and ends the job.
        if (obj == null) {
            throw NoWhenBranchMatchedException()
            return
        }
        val obj2: OpAppResponse.Settings? = when (obj) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> obj.content as? OpAppResponse.Settings
            else -> {
                throw NoWhenBranchMatchedException()
                return
            }
        }
        val settingsResponse: SettingsResponse? = obj2?.content
        if (settingsResponse != null) {
            when (settingsResponse) {
                is SettingsResponse.Ok -> {
                    // A fresh random value is posted each time, so repeated successes still count
                    // as a change.
                    this.viewModel.sessionId.value = UUID.randomUUID().toString()
                }
                is SettingsResponse.Prompt -> {
                    // A prompt response hands its content to the prompt controller for the UI to
                    // show.
                    this.viewModel.settings.showPrompt(settingsResponse.content)
                }
                else -> {}
            }
        }
    }
}
