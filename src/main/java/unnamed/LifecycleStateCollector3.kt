/*
 * Suspends while collecting lifecycle states at STARTED or above, passing each state that
 * tryProcess maps to a non-null value on to processPaging.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

public suspend fun ScopedStateHolder.collectLifecycleState(lifecycleOwner: LifecycleOwner, context: Context) {
    // A StateFlow never completes, so this call returns only when its coroutine is cancelled.
    lifecycleOwner.lifecycle.currentStateFlow
        .filter { state ->
            state.isAtLeast(Lifecycle.State.STARTED)
        }
        .mapNotNull { state ->
            state.tryProcess(context)
        }
        .collect { state ->
            processPaging(state)
        }
}
