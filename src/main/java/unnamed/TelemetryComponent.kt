package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.TelemetryCategory

/**
 * Where a telemetry event happened: the component's type and name, the screen it was on and the
 * event's category.
 */
data class TelemetryComponent(
    val componentType: ComponentType,
    val componentName: ComponentName,
    val source: ComponentSource? = null,
    val category: TelemetryCategory? = null,
)
