/*
 * Localized exception tagged with the platform's interrupted credential-creation error type.
 */
package unnamed

class CreateCredentialInterruptedException(
    errorMessage: CharSequence,
) : LocalizedException2(
    errorMessage,
    "android.credentials.CreateCredentialException.TYPE_INTERRUPTED"
)
