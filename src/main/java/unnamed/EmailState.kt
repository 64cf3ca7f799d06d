package unnamed

/**
 * The email field of the manual sign-in screen: the typed address and the stored validation flag.
 */
data class EmailState(val emailAddress: String, val hasError: Boolean)
