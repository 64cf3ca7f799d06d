/*
 * Declares a CoreBridgeException subtype that forwards its optional message and cause.
 */
package unnamed

public class CoreOperationException(
    message: String?,
    cause: Throwable?,
) : CoreBridgeException(message, cause)
