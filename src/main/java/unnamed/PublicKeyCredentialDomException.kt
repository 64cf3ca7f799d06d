/*
 * Credential exception whose type string appends the DOM error's type to a fixed
 * public-key-credential prefix.
 */
package unnamed

class PublicKeyCredentialDomException(
    exception: CredentialDomError,
    message: String
) : CredentialTypeException(
    message,
    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/${exception.type}"
) {
    companion object {
        const val ERROR_CODE = 0
    }
}
