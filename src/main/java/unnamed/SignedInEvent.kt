package unnamed

/**
 * An account is signed in; carries its key.
 */
data class SignedInEvent(@JvmField val accountKey: String) : SignInEvent()
