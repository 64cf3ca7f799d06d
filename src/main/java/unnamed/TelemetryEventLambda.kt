package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

suspend fun TelemetryEventLambda(sender: TelemetrySender, type: ComponentType, name: ComponentName, source: ComponentSource, category: TelemetryCategory, kind: Byte) {
    val payload = TelemetryPayload(type, name, source, category)

    // Kind 0 sends event A; every other value, including negative ones, sends event B.
    when (kind.toInt()) {
        0 -> sender.sendEvent(TelemetryEventA(payload))
        else -> sender.sendEvent(TelemetryEventB(payload))
    }
}
