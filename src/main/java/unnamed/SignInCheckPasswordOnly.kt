package unnamed

/**
 * Outcome of SignInChecker: the accounts to choose from were stored; show them.
 */
object SignInCheckPasswordOnly
