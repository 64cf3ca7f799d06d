/*
 * Sends one settings change to the core client as a save request and acts on the reply. An Ok
 * reply sets a new random session id on the view model. A Prompt reply passes its content to
 * settings.showPrompt. A failure, a success holding no settings response, or any other response
 * kind ends the job without effect.
 */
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
    private val change: SettingsChange,
    private val viewModel: ExperimentViewModel,
) {
    /** A checkbox's new state; a labs menu's choice (SettingsChange.Menu) comes through the primary constructor. */
    constructor(settingKey: String, enabled: Boolean, viewModel: ExperimentViewModel) :
        this(SettingsChange.Checkbox(content = CheckboxChange(id = settingKey, value = enabled)), viewModel)

    suspend fun run() {
        // Saves a single setting change.
        val result: OpAppInvocation.Settings = OpAppInvocation.Settings(
            SettingsRequest.Save(
                content = this.change
            )
        )
        val client: CoreClient = this.viewModel.client
        val obj: CoreResult = client.invoke(result)
        // A null result throws NoWhenBranchMatchedException, as does a CoreResult that is neither
        // Failure nor Success.
        if (obj == null) {
            throw NoWhenBranchMatchedException()
            return
        }
        // A failure and a success whose content is not a settings response both become null here.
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
                    // A fresh UUID is set on every Ok, so the value changes after each successful
                    // save, even a repeated one.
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
