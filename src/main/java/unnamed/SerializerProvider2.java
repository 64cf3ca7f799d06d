/*
 * Returns the value held by DismissResult.SERIALIZER, cast to KSerializer.
 */
package unnamed;

public final class SerializerProvider2 {
   public final KSerializer serializer() {
      return (KSerializer)DismissResult.SERIALIZER.getValue();
   }
}
