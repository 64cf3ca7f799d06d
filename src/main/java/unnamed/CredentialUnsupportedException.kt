package unnamed

import androidx.credentials.exceptions.GetCredentialException

/**
 * Thrown when a credential request is not supported.
 */
class CredentialUnsupportedException(
    errorMessage: CharSequence
) : GetCredentialException(
    errorMessage,
    "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION"
)
