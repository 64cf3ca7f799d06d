/*
 * Saves checkbox settings through the core client, using each map key as the checkbox id and its
 * Boolean as the value.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CheckboxChange
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.SettingsChange
import com.tormenia.android.core.generated.SettingsRequest

class SettingsSaver2(
    private val client: CoreClient,
) {
    suspend fun saveSettings(changes: Map<String, Boolean>) {
        // Makes one Save invocation per entry, in the map's iteration order, and an empty map
        // sends nothing.
        changes.forEach { builder ->
            val change = SettingsChange.Checkbox(CheckboxChange(id = builder.key, value = builder.value))
            client.invoke(OpAppInvocation.Settings(SettingsRequest.Save(change)))
        }
    }
}
