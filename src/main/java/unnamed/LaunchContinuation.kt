/*
 * When invoked, collects the owner's event flow, cast to RequestCoroutine, into an
 * ActionDispatchCoroutine built from this block, owner and mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class LaunchContinuation(
    private val owner: ContentOwner,
    private val block: (Any?) -> Any?,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RequestCoroutine.collect(
            owner.events.flow as RequestCoroutine,
            ActionDispatchCoroutine(block, owner, mode)
        )
    }
}
