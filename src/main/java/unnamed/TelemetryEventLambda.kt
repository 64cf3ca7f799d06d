/*
 * Coroutine body that wraps the component fields into one telemetry payload and sends it as a
 * single event, with kind choosing a click or view event for all accounts.
 */
package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.TelemetryAction.ClickAllAccounts
import unnamed.TelemetryAction.ViewAllAccounts
import unnamed.TelemetryComponent
import unnamed.TelemetryEventSender

class TelemetryEventLambda(val sender: TelemetryEventSender, val type: ComponentType, val name: ComponentName, val source: ComponentSource?, val category: TelemetryCategory, completion: Continuation<Unit>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val payload = TelemetryComponent(type, name, source, category)

    // Only 0 selects the click event; 1, -1 or any other byte sends the view event.
    when (kind.toInt()) {
        0 -> sender.sendEvent(ClickAllAccounts(payload))
        else -> sender.sendEvent(ViewAllAccounts(payload))
    }
}
}
