/*
 * Abstract base for app exceptions that passes the message's string form to Exception.
 */
package unnamed

abstract class AppException(
    message: CharSequence?,
    detail: String?,
) : Exception(message?.toString())
