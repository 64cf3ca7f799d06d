/*
 * Credential-creation exception typed as the platform's no-create-options case, with an optional
 * message.
 */
package unnamed

class NoCreateOptionsException(message: CharSequence?) : TypedCredentialException(
    message, "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS")
