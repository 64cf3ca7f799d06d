/*
 * Serializer contract: a descriptor of the value's shape, and a method that writes a value to an
 * encoder.
 */
package unnamed;

public interface ValueSerializer {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value);
}
