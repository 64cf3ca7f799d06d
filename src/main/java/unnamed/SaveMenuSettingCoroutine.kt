/*
 * Saves a menu choice through the core client's settings call and reacts to the answer. On Ok it
 * replaces the owner's session id, and on Prompt it passes the prompt content to the owner's
 * settings to show. A failed call, a non-Settings success or any other response does nothing.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MenuChange
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.SettingsResponse
import java.util.UUID

class SaveMenuSettingCoroutine(
    private val menuName: String,
    private val owner: ExperimentViewModel,
) {
    suspend fun invokeSuspend() {
        val invocation = OpAppInvocation.Settings(
            SettingsRequest.Save(SettingsChange.Menu(MenuChange(menuName)))
        )
        val result = owner.client.invoke(invocation)
        val settingsResult = when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> (result as CoreResult.Success).content as? OpAppResponse.Settings
        }
        when (val content = settingsResult?.content) {
            is SettingsResponse.Ok -> {
                // A new random UUID always differs from the old value, so observers of sessionId
                // see a change after each save.
                owner.sessionId.value = UUID.randomUUID().toString()
            }
            is SettingsResponse.Prompt -> {
                owner.settings.showPrompt(content.content)
            }
            else -> {}
        }
    }
}
