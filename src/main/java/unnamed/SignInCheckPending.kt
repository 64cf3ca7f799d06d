package unnamed

/**
 * Outcome of SignInChecker: the link is a sign-in to look up, by the server's auth method.
 */
class SignInCheckPending
