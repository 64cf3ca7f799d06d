/*
 * Forwards a delay value to the host controller's delayed emission.
 */
package unnamed

suspend fun emitDelayed(host: StateTarget, delay: Float) {
    host.controller.emitDelayed(delay)
}
