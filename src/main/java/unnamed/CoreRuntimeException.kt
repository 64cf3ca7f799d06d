/*
 * A plain runtime exception that carries only an optional message.
 */
package unnamed

class CoreRuntimeException(message: String?) : RuntimeException(message)
