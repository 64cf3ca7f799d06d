package savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KProperty

/**
 * A String property kept in a SavedStateHandle under the property's name; empty until set.
 */
class SavedStateHandleDelegate(private val handle: SavedStateHandle) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String = handle[property.name] ?: ""

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        handle[property.name] = value
    }
}
