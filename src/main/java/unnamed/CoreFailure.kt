/*
 * Throwable subtype carrying no message, cause or extra state.
 */
package unnamed

class CoreFailure : Throwable() {
}
