/*
 * Returns the kotlinx.serialization serializer of ProfileRoute by delegating to that class's
 * companion.
 */
package unnamed;

public final class SerializerCompanion10 {
    public final kotlinx.serialization.KSerializer serializer() {
        return com.tormenia.android.core.generated.ProfileRoute.Companion.serializer();
    }
}
