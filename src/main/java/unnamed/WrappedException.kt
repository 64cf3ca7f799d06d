/*
 * Exception that passes its message and cause unchanged to CoreBridgeException.
 */
package unnamed

class WrappedException(message: String, cause: Throwable) : CoreBridgeException(
        message, cause
 )
