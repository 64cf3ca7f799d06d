/*
 * Suspend-lambda job that sends one telemetry event through the given sender, built from the
 * values passed to the constructor. The kind byte picks the event type: 0 sends a Click, and any
 * other value sends a View.
 */
package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.TelemetryAction.Click
import unnamed.TelemetryAction.View

class TelemetryEventSendJob(val sender: TelemetryEventSender, val componentType: ComponentType, val name: ComponentName, val source: ComponentSource?, val category: TelemetryCategory, val value: String, completion: Continuation<Unit>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    private val isClick = kind.toInt() == 0
    override suspend fun invoke(scope: CoroutineScope): Unit = with(sender) {
    // Both event types get the same component and value.
    val component = TelemetryComponent(componentType, name, source, category)
    if (isClick) {
        sendEvent(Click(component, value))
    } else {
        sendEvent(View(component, value))
    }
}
}
