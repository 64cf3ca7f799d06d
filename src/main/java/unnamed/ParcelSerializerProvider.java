/*
 * Returns the shared ErrorPromptSerializer instance on every call.
 */
package unnamed;

public final class ParcelSerializerProvider {
    public final KSerializer serializer() {
        return ErrorPromptSerializer.INSTANCE;
    }
}
