/*
 * A shared function reference, registered as the javaTypeNotSupported function of ColorUtils,
 * whose invoke always throws ResolutionException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JavaTypeNotSupportedReference extends FunctionReferenceBase implements Function0 {
   /**
    * Arity 0 matches Function0, and the signature gives a Void return type, so no value is ever
    * produced.
    */
   public static final JavaTypeNotSupportedReference INSTANCE = new JavaTypeNotSupportedReference(0, ColorUtils.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

   @Override
   public final Object invoke() {
	  throw new ResolutionException("javaType for captured types is not supported");
   }

   public JavaTypeNotSupportedReference(int arity, Class owner, String name, String signature, int flags) {
	  super(arity, owner, name, signature, flags);
   }
}
