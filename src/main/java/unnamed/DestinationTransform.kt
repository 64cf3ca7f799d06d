package unnamed

import androidx.navigation.NavBackStackEntry
import com.tormenia.android.main.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * MainActivity's transform of its settled back-stack entries (kind 7, the one built; the body is
 * the MainActivity `func` in DispatchSuspendLambda.kt): each settled destination collects the view
 * model's tabRoutes again, and transformLatest drops the previous collection.
 */
class DestinationTransform(
    continuation: Continuation<*>?,
    private val activity: MainActivity,
    private val kind: Byte,
) : suspend (FlowCollector<Any?>, NavBackStackEntry) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, entry: NavBackStackEntry) {
        collector.emitAll(activity.getHomeViewModel().tabRoutes)
    }
}
