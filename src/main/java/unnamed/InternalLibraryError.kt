package unnamed

/**
 * An [Error] with a message and an optional cause.
 *
 * @param message A message describing the error condition.
 * @param cause The cause of the error, can be null.
 */
public class InternalLibraryError(message: String, cause: Throwable?) : Error(message, cause)
