/*
 * Returns GeneratedValueSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class SerializerCompanion12 {

    public final ValueSerializer serializer() {
        return GeneratedValueSerializer.INSTANCE;
    }

}
