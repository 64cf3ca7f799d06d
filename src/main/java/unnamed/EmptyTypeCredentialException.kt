/*
 * Rejects an empty type at construction by logging and throwing NullPointerException, otherwise
 * passes both values to GetCredentialException.
 */
package unnamed

import androidx.credentials.exceptions.GetCredentialException

class EmptyTypeCredentialException(
	errorMessage: CharSequence?,
	override val type: String
) : GetCredentialException(errorMessage, type) {

	init {
		if (type.isEmpty()) {
			Logger.fail("type must not be empty")
			throw NullPointerException()
		}
	}
}
