package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * R8-merged initializer of remembered state, picked by kind. Kinds 24 (ProfileFragment's locked
 * accounts, shown or hidden) and 25 (a profile card's menu, open or closed) start a saveable
 * boolean state at false (written from their callers: both are read as expanded/collapsed flags).
 */
class StateInitializer(val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(false)
}
