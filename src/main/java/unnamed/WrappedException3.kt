/*
 * CoreBridgeException subclass that passes its message and cause to the parent unchanged.
 */
package unnamed

internal class WrappedException3(message: String?, cause: Throwable?) : CoreBridgeException(message, cause)
