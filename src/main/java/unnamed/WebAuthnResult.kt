package unnamed

/**
 * Sign-in step: manual sign-in. Written from its callers.
 */
object WebAuthnResult : ErrorModel2
