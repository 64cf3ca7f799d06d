/*
 * Credential-retrieval error carrying the given message under the no-credential type string.
 */
package unnamed

import androidx.credentials.exceptions.GetCredentialException

internal class NoCredentialException(message: CharSequence) : GetCredentialException(
    message,
    "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL",
)
