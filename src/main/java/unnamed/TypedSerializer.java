/*
 * Serializer exposing child serializers; type-parameter serializers default to empty.
 */
package unnamed;

public interface TypedSerializer extends ValueSerializer {

    ValueSerializer[] childSerializers();

    default ValueSerializer[] typeParametersSerializers() {
        return new ValueSerializer[0];
    }
}
