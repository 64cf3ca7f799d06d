/*
 * Suspends the caller for three seconds without blocking its thread.
 */
package unnamed

import kotlinx.coroutines.delay

private class DelayAction {
    public suspend fun run() {
        delay(3000L)
    }
}
