/*
 * Contract for a deserializer that reads an object from a kotlinx Decoder and exposes its
 * SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface DescribedDeserializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();
}
