package unnamed

/**
 * A password sign-in that produced no response content, so there is nothing to act on.
 */
object SignInIdle : AccountResult
