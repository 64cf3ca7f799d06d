/*
 * Byte-array codec on PrimitiveArrayCodec. Decoding fills a ByteArrayBuffer with one byte per
 * element index, and encoding writes each byte after its element index. INSTANCE shares one codec
 * built on ByteElementSerializer.INSTANCE.
 */
package unnamed;

public final class ByteArrayCodec extends PrimitiveArrayCodec {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteElementSerializer.INSTANCE);

    public ByteArrayCodec(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final int getSerializedSize(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        return bytes.length;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final Object newBuilder(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer();
        // The builder takes the passed array itself and sets its length to the full size, so
        // decoded bytes go after the existing content.
        byteArrayBuffer.bytes = bytes;
        byteArrayBuffer.length = bytes.length;
        byteArrayBuffer.ensureCapacity(10);
        return byteArrayBuffer;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final Object newEmpty() {
        return new byte[0];
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void readElement(ValueAccessor valueAccessor, int i, Object obj) {
        ByteArrayBuffer builder = (ByteArrayBuffer) obj;
        builder.getClass();
        byte readByte = valueAccessor.readByte(this.descriptor, i);
        // Runs before the write at builder.length, which then moves up by one; for example, a
        // length of 3 stores the byte at index 3 and becomes 4.
        GrowableBuffer.incrementSize(builder);
        byte[] bytes = builder.bytes;
        int position = builder.length;
        builder.length = position + 1;
        bytes[position] = readByte;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void writeElements(StructureEncoder structureEncoder, Object obj, int i) {
        byte[] content = (byte[]) obj;
        structureEncoder.getClass();
        content.getClass();
        // i is the number of bytes to write and must not exceed content.length; each step encodes
        // the element index before its byte.
        for (int index = 0; index < i; index++) {
            byte b = content[index];
            StructureEncoderImpl encoderImpl = (StructureEncoderImpl) structureEncoder;
            encoderImpl.encodeElement(this.descriptor, index);
            encoderImpl.encodeByte(b);
        }
    }
}
