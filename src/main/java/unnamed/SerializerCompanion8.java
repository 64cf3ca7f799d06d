/*
 * Hands out the shared Model8Serializer instance rather than creating one.
 */
package unnamed;

public final class SerializerCompanion8 {
   public final ModelSerializer serializer() {
      return Model8Serializer.INSTANCE;
   }
}
