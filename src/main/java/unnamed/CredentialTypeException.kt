/*
 * Base for credential-retrieval errors that carry a type string; an empty type makes construction
 * throw IllegalArgumentException through require.
 */
package unnamed

import androidx.credentials.exceptions.GetCredentialException

internal abstract class CredentialTypeException(
    errorMessage: CharSequence,
    final override val type: String
) : GetCredentialException(type, errorMessage) {
    init {
        require(type.isNotEmpty()) { "type must not be empty" }
    }

    companion object {
        const val VERSION: Int = 0
    }
}
