package unnamed

import androidx.credentials.exceptions.GetCredentialException

/**
 * A GetCredentialException with the interrupted type string and a message chosen by the caller.
 */
class InterruptedCredentialException(errorMessage: CharSequence) : GetCredentialException(errorMessage, "android.credentials.GetCredentialException.TYPE_INTERRUPTED")
