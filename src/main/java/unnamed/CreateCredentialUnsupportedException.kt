/*
 * Exception that passes its message and a fixed unsupported-create-credential type string to
 * LocalizedException2.
 */
package unnamed

public class CreateCredentialUnsupportedException : LocalizedException2 {
    public constructor(errorMessage: CharSequence?) : super(
        errorMessage,
        "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION"
    ) {}
}
