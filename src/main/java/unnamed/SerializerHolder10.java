/*
 * Returns the shared NavigationArgsSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder10 {
   public final ValueSerializer serializer() {
      return NavigationArgsSerializer.INSTANCE;
   }
}
