/*
 * CoreBridgeException subtype that passes its message and nullable cause unchanged.
 */
package unnamed

class SessionException(
    message: String,
    cause: Throwable?,
) : CoreBridgeException(message, cause)
