/*
 * Supplies PasswordHistoryArgumentsSerializer.INSTANCE as the kotlinx.serialization serializer.
 */
package unnamed;

public final class Companion2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return PasswordHistoryArgumentsSerializer.INSTANCE;
    }
}
