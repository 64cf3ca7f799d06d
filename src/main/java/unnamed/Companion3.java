/*
 * Returns the serializer for this type, which is always AccountDestinationNav.INSTANCE.
 */
package unnamed;

public final class Companion3 {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountDestinationNav.INSTANCE;
    }
}
