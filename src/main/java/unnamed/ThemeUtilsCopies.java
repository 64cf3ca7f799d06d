package unnamed;

/**
 * Members of ThemeUtils that nothing calls: a copy of androidx.credentials' DomExceptionUtils.generateException
 * that R8 merged into it. Out of the build.
 */
public abstract class ThemeUtilsCopies {
   /**
    * Rebuilds a public-key credential exception of the same type as cause with a new code and
    * message; any other cause type throws instead.
    */
   public static Exception wrapException(ErrorCode errorCode, String message, Exception cause) throws CredentialFailureException {
      Object wrapped;
      if (cause instanceof CreatePublicKeyCredentialException) {
         wrapped = new CreatePublicKeyCredentialException(errorCode, message);
      } else {
         if (!(cause instanceof GetPublicKeyCredentialException)) {
            throw new CredentialFailureException();
         }

         wrapped = new GetPublicKeyCredentialException(errorCode, message);
      }

      return (Exception)wrapped;
   }
}
