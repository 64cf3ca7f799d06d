package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A view property that runs doOnChange with the new value whenever an assignment changes it.
 */
fun <T> property(initial: T, doOnChange: ((T) -> Unit)? = null): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        private var value = initial

        override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            if (this.value == value) return
            this.value = value
            doOnChange?.invoke(value)
        }
    }
