package unnamed

/**
 * What SignInErrorViewModel shows (written from its callers): whether the sign-in error dialog is
 * shown, and the dialog's texts. ChoiceSignInContent reads both fields.
 */
data class InitialSignInState<T>(@JvmField val dialogShown: Boolean, @JvmField val dialog: T)
