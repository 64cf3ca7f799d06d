package unnamed

/**
 * Sign-in step: the guided sign-in choices. Written from its callers.
 */
object GuidedSignInResult : ErrorModel2
