package unnamed

import com.tormenia.android.core.generated.ComponentSource

/**
 * The security presets setup screen's arguments: the screen it was opened from, if any (sent by
 * ordinal as the route's arg_component_source).
 */
data class SecurityPresetsArgs(@JvmField val componentSource: ComponentSource? = null)
