package unnamed

/**
 * Outcome of SignInChecker: the manual sign-in form was stored; show it.
 */
object SignInCheckSecretKeyOnly
