/*
 * Runs one of three setup-page actions on the owning view model, chosen by mode: 0 saves and
 * advances, 1 reports a view of the current page, and any other value sends the telemetry
 * selections to the core.
 */
package unnamed

import com.tormenia.android.core.generated.ChangeTelemetrySettingsRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.TelemetrySettingPair
import kotlinx.coroutines.flow.update

class TelemetrySettingsUpdater(
    private val owner: SetupPagesViewModel,
    private val mode: Byte,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                owner.run {
                    // Settings are saved before the code either navigates home or moves on to the
                    // next page.
                    navigator.saveSettings(selectionState)
                    // With three pages, index 2 equals lastIndex and navigates home, while index 1
                    // advances to 2.
                    if (pageIndex.value == pages.lastIndex) {
                        pageSelections.post(NavigateHomeEvent.instance)
                    } else {
                        pageIndex.update { idx -> idx + 1 }
                    }
                }
            }

            1 -> {
                owner.run {
                    val currentPage = actionStateFlow.flow.value
                    storage.postViewAction(pageId = currentPage.pageId)
                }
            }

            else -> {
                owner.run {
                    // Each key and checked flag in selectionState becomes one TelemetrySettingPair
                    // in the request.
                    actionHandler.client(
                        OpAppInvocation.ChangeTelemetrySettings(
                            ChangeTelemetrySettingsRequest(
                                selectionState.map { (key, isChecked) ->
                                    TelemetrySettingPair(key, isChecked)
                                },
                                true,
                            ),
                        ),
                    )
                }
            }
        }
    }
}
