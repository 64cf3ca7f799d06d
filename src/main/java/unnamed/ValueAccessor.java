/*
 * Contract for reading decoded values out of a structure by element index. It offers one typed
 * read for each primitive and for String, two object reads that take a deserializer and a previous
 * value, an element count, and release.
 */
package unnamed;

public interface ValueAccessor {

    SerializerRegistry getSerializer();

    void release(StructDescriptor descriptor);

    boolean readBoolean(StructDescriptor descriptor, int index);

    /**
     * The byte, char, short and element-decoder reads take an ElementDescriptor, while the other
     * reads take a StructDescriptor.
     */
    byte readByte(ElementDescriptor descriptor, int index);

    char readChar(ElementDescriptor descriptor, int index);

    double readDouble(StructDescriptor descriptor, int index);

    int getCount(StructDescriptor descriptor);

    float readFloat(StructDescriptor descriptor, int index);

    ElementDecoder readObjectAt(ElementDescriptor descriptor, int index);

    int readInt(StructDescriptor descriptor, int index);

    long readLong(StructDescriptor descriptor, int index);

    Object readObjectOrDefault(StructDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue);

    Object readObjectWith(StructDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue);

    short readShort(ElementDescriptor descriptor, int index);

    String readString(StructDescriptor descriptor, int index);
}
