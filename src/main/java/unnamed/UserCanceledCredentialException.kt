/*
 * An exception for a canceled credential creation, tagged with the platform's TYPE_USER_CANCELED
 * type string.
 */
package unnamed

class UserCanceledCredentialException(
    message: CharSequence?,
) : LocalizedException2(message, "android.credentials.CreateCredentialException.TYPE_USER_CANCELED")
