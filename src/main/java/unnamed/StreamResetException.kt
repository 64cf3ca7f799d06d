package unnamed

import java.io.IOException

// Thrown when a stream is reset; carries the reset's error code.
class StreamResetException(
    val reason: Http2ErrorCode,
) : IOException("stream was reset: $reason")
