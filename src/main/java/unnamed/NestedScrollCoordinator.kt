/*
 * Routes fling calls to a primary nested-scroll connection, and for pre-fling to a fallback one
 * when the primary does not resolve. A missing connection gives FlingVelocity(0L). The coordinator
 * also hands out a coroutine scope from scopeProvider, which by default returns the coroutineScope
 * field.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NestedScrollCoordinator() {

    var coroutineScope: CoroutineScope? = null
    var primaryConnection: NestableScrollConnection? = null
    var fallbackConnection: NestableScrollConnection? = null

    var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    /**
     * Post-fling has no fallback: with no resolved primary connection the result is
     * FlingVelocity(0L).
     */
    suspend fun dispatchPostFling(l: Long): FlingVelocity {
        val resolveConnection = primaryConnection?.resolveConnection()
        return resolveConnection?.postFling(l) ?: FlingVelocity(0L)
    }

        suspend fun dispatchPreFling(consume: Long, available: Long): FlingVelocity {
            val resolved1 = primaryConnection?.resolveConnection()
            // Without a resolved primary connection the fallback connection handles the fling.
            return if (resolved1 == null) {
                fallbackConnection?.preFling(consume, available) ?: FlingVelocity(0L)
            } else {
                primaryConnection?.resolveConnection()?.preFling(consume, available) ?: FlingVelocity(0L)
            }
        }
    /**
     * Throws IllegalStateException with the message below while the provider returns null.
     */
    internal fun requireCoroutineScope(): CoroutineScope {
        return scopeProvider()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
