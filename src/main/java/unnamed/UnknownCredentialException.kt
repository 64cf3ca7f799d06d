/*
 * Exception with a localizable message, tagged with the unknown credential-creation error type.
 */
package unnamed

class UnknownCredentialException(
    message: CharSequence,
) : LocalizedException2(message, "android.credentials.CreateCredentialException.TYPE_UNKNOWN")
