package unnamed

/**
 * An exception thrown when an expected camera is missing from the device.
 *
 * @param code The integer code linked to this error.
 * @param cause The cause behind this error.
 */
class CameraMissingException(
    val code: Int,
    cause: RuntimeException
) : Exception("Expected camera missing from device.", cause)
