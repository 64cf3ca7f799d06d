package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects this flow into [action] while [owner] is at least started, starting again with each
 * start; the collection ends with the owner. The tree's LifecycleCollector does the collecting.
 */
fun <T> Flow<T>.runCollectingIn(owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
    owner.lifecycleScope.launch(block = LifecycleCollector(this, owner, Lifecycle.State.STARTED, action, null))
