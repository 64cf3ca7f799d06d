package unnamed

/**
 * A passkey sign-in was asked for without both a server and an email to sign in with.
 */
internal class MissingServerFailure : Throwable()
