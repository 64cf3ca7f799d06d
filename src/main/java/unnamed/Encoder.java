/*
 * Write side of a kotlinx.serialization format. Implementations take primitives, strings, enums by
 * index and null one value at a time, and open nested structures through beginStructure. Whole
 * objects go to a SerializationStrategy, with the SerializersModule available for lookups.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder {
    SerializersModule getSerializersModule();

    CompositeEncoder beginStructure(SerialDescriptor serialDescriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeEnum(SerialDescriptor serialDescriptor, int index);

    Encoder encodeInline(SerialDescriptor serialDescriptor);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();

    void encodeSerializableValue(SerializationStrategy serializationStrategy, Object value);

    void encodeShort(short value);

    void encodeString(String value);
}
