/*
 * Builds a coroutine block that sets the HideImportNudge client setting to hide through the
 * owner's telemetry.
 */
package unnamed

import com.tormenia.android.core.generated.ClientAccessibleSetting
import kotlinx.coroutines.CoroutineScope

fun hideNudge(
    owner: ImportNudgeController,
    hide: Boolean,
): suspend CoroutineScope.() -> Unit = {
    owner.telemetry.updateSetting(ClientAccessibleSetting.HideImportNudge(hide))
}
