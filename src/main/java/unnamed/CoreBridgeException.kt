/*
 * Abstract unchecked exception that passes an optional message and cause unchanged to
 * RuntimeException.
 */
package unnamed

abstract class CoreBridgeException(message: String?, cause: Throwable?) : RuntimeException(message, cause)
