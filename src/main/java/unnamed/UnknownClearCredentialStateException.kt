/*
 * Exception holding a message and the unknown clear-credential-state type string.
 */
package unnamed

class UnknownClearCredentialStateException(str: String?) : AppException(str, """android.credentials.ClearCredentialStateException.TYPE_UNKNOWN""")
