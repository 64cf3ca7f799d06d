package unnamed

/**
 * Thrown when creating a public key credential fails with a DOM exception.
 *
 * @param errorMessage the error message for the exception
 */
class CreatePublicKeyCredentialException(
  type: CoroutineContext3,
  errorMessage: String,
) : CreatePublicKeyCredentialBase(
  errorMessage,
  "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + type.type,
) {
  companion object {
    /**
     * Default code value for callers; the constructor does not use it.
     */
    const val DEFAULT_ERROR_CODE = 0
  }
}
