package unnamed

/**
 * AccountSignOutOwner's navigator, written from its calls: back out of the re-authentication, or sign the account out.
 * No class of the tree has these members; the implementation is bound when DI comes in.
 */
interface ReauthNavigator {
    suspend fun goBack()

    suspend fun signOut(accountUuid: String, keepMeSignedIn: Boolean)
}

/**
 * AccountSignOutOwner's sign-in repository, written from its call: signs in with the email and password and gives the
 * account's uuid, or null when the sign-in failed.
 */
interface ReauthSignInRepository {
    suspend fun signInWebAuthn(email: String, password: String): String?
}
