/*
 * Unchecked exception that hands its message and nullable cause to RuntimeException.
 */
package unnamed

class AppRuntimeException(
    message: String,
    cause: Throwable?,
) : RuntimeException(message, cause)
