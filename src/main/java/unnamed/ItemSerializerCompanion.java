/*
 * Returns the shared PassphraseErrorSerializer instance as its KSerializer.
 */
package unnamed;

public final class ItemSerializerCompanion {
    public final KSerializer serializer() {
        return PassphraseErrorSerializer.INSTANCE;
    }
}
