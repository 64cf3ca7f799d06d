/*
 * Returns the shared VaultUserSerializer instance as the serializer.
 */
package unnamed;

public final class ItemSerializers {

  public final Serializer serializer() {
    return VaultUserSerializer.INSTANCE;
  }
}
