/*
 * A GetCredentialException whose type is the platform's user-cancelled credential type string.
 */
package unnamed

import androidx.credentials.exceptions.GetCredentialException

class UserCancelledCredentialException(errorMessage: CharSequence) : GetCredentialException(errorMessage, "android.credentials.GetCredentialException.TYPE_USER_CANCELED")
