package unnamed;

/**
 * serializer() always returns the shared SerializerHolder.INSTANCE.
 */
public final class SerializerCompanion11 {
   public final KSerializer serializer() {
      return SerializerHolder.INSTANCE;
   }
}
