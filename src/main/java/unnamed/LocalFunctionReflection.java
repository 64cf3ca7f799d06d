/*
 * Shared member scope whose ownerClass always throws ResolutionException, so a caller asking it
 * for an owner class never gets one.
 */
package unnamed;

public final class LocalFunctionReflection extends MemberScope {
   public static final LocalFunctionReflection INSTANCE = new LocalFunctionReflection();

   @Override
   public final Class ownerClass() {
      throw new ResolutionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
   }
}
