/*
 * serializer() returns VerifierRequestSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerCompanion5 {
   public final KSerializer serializer() {
      return VerifierRequestSerializer.INSTANCE;
   }
}
