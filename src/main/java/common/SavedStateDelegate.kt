package common

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A nullable String property kept in a SavedStateHandle under [key], so it survives process death. */
class SavedStateDelegate(private val handle: SavedStateHandle, private val key: String) : ReadWriteProperty<Any?, String?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): String? = handle[key]

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
        handle[key] = value
    }
}
