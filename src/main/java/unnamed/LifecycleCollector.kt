package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation

/**
 * Coroutine block (launched in [owner]'s lifecycleScope) that collects [flow] into [action] each time
 * [owner]'s lifecycle is at least [state]; collection stops below it and restarts on return.
 * Written from its callers (flow, owner, state, suspend action, null continuation) and the tree's
 * own form of it, e.g. ManageAccountsFragment: owner.repeatOnLifecycle(STARTED) { flow.collect { ... } }.
 */
@Suppress("UNCHECKED_CAST")
class LifecycleCollector(
    private val flow: Flow<*>,
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val action: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val block = action as suspend (Any?) -> Unit
        owner.repeatOnLifecycle(state) {
            flow.collect { block(it) }
        }
    }
}
