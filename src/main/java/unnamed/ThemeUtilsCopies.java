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
// from ThemeUtils, class body, lines 14-14 (members the built kinds do not use)
   public static final ComposableLambda previewContent = new ComposableLambdaImpl(-1185200561, false, new ImageStateContent((byte)23));
// from ThemeUtils, class body, lines 78-106 (members the built kinds do not use)

   /**
    * Encodes a nullable Boolean: false is 0, true is 1, null is -1.
    */
   public static byte booleanToByte(Boolean value) {
      if (value != null) {
         if (!value) {
            return 0;
         } else {
            return 1;
         }
      } else {
         return -1;
      }
   }

   /**
    * Inverse of booleanToByte; any byte other than 0 or 1 decodes to null.
    */
   public static Boolean byteToBoolean(byte value) {
      switch (value) {
         case 0:
            return Boolean.FALSE;
         case 1:
            return Boolean.TRUE;
         default:
            return null;
      }
   }
