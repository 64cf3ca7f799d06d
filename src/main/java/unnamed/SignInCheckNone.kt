package unnamed

/**
 * Outcome of SignInChecker: nothing to show (core failed or declined the link).
 */
object SignInCheckNone
