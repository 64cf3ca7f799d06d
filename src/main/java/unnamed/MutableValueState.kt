package unnamed

import androidx.compose.runtime.MutableState

/**
 * The remembered mutable states that the app's Kotlin code casts its remembered values to and
 * reads and writes through value: Compose's MutableState, holding any value.
 */
typealias MutableValueState = MutableState<Any?>
