package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Flow that collects the upstream flow through one of several collector wrappers,
 * chosen by [mode].
 */
public class ProjectingFlow<T>(private val upstream: StateFlow<*>, private val mode: Byte) : Flow<T> {
    /**
     * Every case collects the same upstream flow; only the wrapper type and its integer argument
     * differ, so each mode picks one fixed wrapper and argument pair.
     */
    @Suppress("UNCHECKED_CAST")
    public override suspend fun collect(collector: FlowCollector<T>) {
        // Byte values above 22, and all negative values, fall through to the else branch, so any
        // unlisted mode behaves like PromptEventMapper with argument 29.
        // Modes 0 to 22 stand in ProjectingFlowCopies.kt (held out): the built files build none of them.
        when (mode.toInt()) {
            else -> upstream.collect(PromptEventMapper(collector as FlowCollector<Any?>, 29))
        }
    }
}
