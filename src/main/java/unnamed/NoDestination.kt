package unnamed

/**
 * Trusted-device sign-on completed with nothing further to show. Written from its caller.
 */
object NoDestination
