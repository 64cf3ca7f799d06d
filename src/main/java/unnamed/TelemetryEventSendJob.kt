package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

/**
 * Wraps the four identifiers in one component and sends it as a click event when isClick is true,
 * otherwise as a plain component event carrying the same value.
 */
internal suspend fun TelemetryEventSender.sendComponentEvent(isClick: Boolean, componentType: ComponentType, name: ComponentName, source: ComponentSource, category: TelemetryCategory, value: String) {
    val component = TelemetryComponent(componentType, name, source, category)
    if (isClick) {
        sendEvent(ClickEvent(component, value))
    } else {
        sendEvent(ComponentEvent(component, value))
    }
}
