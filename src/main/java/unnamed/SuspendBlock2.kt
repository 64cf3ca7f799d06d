/*
 * Runs owner's load in the caller's coroutine and returns when it completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runLoad(owner: SwitchedFunction22) {
        owner.load()
}
