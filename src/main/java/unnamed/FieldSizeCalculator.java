/*
 * Computes the encoded byte size of one key/value entry whose two types come from a RouteBuilder.
 * Each side adds a tag size, for field 1 on the key and field 2 on the value, to a payload size.
 * The payload size is chosen by the type's ordinal: a fixed width, a varint length, a zigzag
 * varint, or a varint length prefix plus content. The constructor wraps the two types and a
 * descriptor in a RouteBuilder kept in tagged.
 */
package unnamed;

public final class FieldSizeCalculator {
    public final RouteBuilder tagged;

    public FieldSizeCalculator(FieldTypes key, FieldTypes value, DescriptorProvider basicTypeDescriptor) {
        this.tagged = new RouteBuilder(key, value, basicTypeDescriptor, (byte) 11);
    }

    /**
     * Preconditions: keyFieldType and valueFieldType must be FieldTypes, and value and obj must
     * have the boxed class their ordinal expects, else a ClassCastException is thrown. A null
     * value fails on the getClass check or on unboxing.
     */
    public static int computeFieldSize(RouteBuilder routeBuilder, Object value, Object obj) {
        int keySize;
        FieldTypes fieldTypes = (FieldTypes) routeBuilder.keyFieldType;
        // only read, never used
        int marker = WireFormatInit.marker;
        GroupFieldType groupType = FieldTypes.GROUP;
        int keyTagSize = VarintSizes.tagSize(1);
        if (fieldTypes == groupType) {
            // A GROUP side has its tag counted twice, so it costs double the tag bytes of any
            // other type.
            keyTagSize *= 2;
        }
        switch (fieldTypes.ordinal()) {
            case 0:
                ((Double) value).getClass();
                keySize = 8;
                break;
            case 1:
                ((Float) value).getClass();
                keySize = 4;
                break;
            case 2:
                keySize = VarintSizes.uint64Size(((Long) value).longValue());
                break;
            case 3:
                keySize = VarintSizes.uint64Size(((Long) value).longValue());
                break;
            case 4:
                // This Integer goes to the same uint64Size used for the Long cases, so a negative
                // int is sized as a 64-bit value, unlike ordinal 12, which uses uint32Size.
                keySize = VarintSizes.uint64Size(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                keySize = 8;
                break;
            case 6:
                ((Integer) value).getClass();
                keySize = 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                keySize = 1;
                break;
            case 8:
                // The string slot takes either a ByteStringBase, sized as a varint length prefix
                // plus its byte count, or a String, sized by stringSize. For example, a 5-byte
                // ByteStringBase costs uint32Size(5) + 5.
                if (value instanceof ByteStringBase) {
                    int keyStringSize = ((ByteStringBase) value).size();
                    keySize = VarintSizes.uint32Size(keyStringSize) + keyStringSize;
                    break;
                } else {
                    keySize = VarintSizes.stringSize((String) value);
                    break;
                }
            case 9:
                // Ordinal 9 counts only the message's own serialized size, with no length prefix,
                // while ordinal 10 below adds a varint prefix for that size.
                keySize = ((MessageDescriptorSource) ((MessageDescriptor) value)).serializedSize(null);
                break;
            case 10:
                MessageDescriptor messageDescriptor = (MessageDescriptor) value;
                int keyMessageSize = ((MessageDescriptorSource) messageDescriptor).serializedSize(null);
                keySize = VarintSizes.uint32Size(keyMessageSize) + keyMessageSize;
                break;
            case 11:
                if (value instanceof ByteStringBase) {
                    int keyBytesSize = ((ByteStringBase) value).size();
                    keySize = VarintSizes.uint32Size(keyBytesSize) + keyBytesSize;
                    break;
                } else {
                    // A raw byte array is sized like a ByteStringBase: a varint of its length plus
                    // the length itself, so an empty array costs uint32Size(0) + 0.
                    int length = ((byte[]) value).length;
                    keySize = VarintSizes.uint32Size(length) + length;
                    break;
                }
            case 12:
                keySize = VarintSizes.uint32Size(((Integer) value).intValue());
                break;
            case 13:
                keySize = VarintSizes.uint64Size(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                keySize = 4;
                break;
            case 15:
                ((Long) value).getClass();
                keySize = 8;
                break;
            case 16:
                int keyInt = ((Integer) value).intValue();
                // Zigzag turns signed values into unsigned ones so small magnitudes stay short.
                // For example, -1 becomes (-2) ^ (-1) = 1, and 1 becomes 2 ^ 0 = 2.
                keySize = VarintSizes.uint32Size((keyInt << 1) ^ (keyInt >> 31));
                break;
            case 17:
                long keyLong = ((Long) value).longValue();
                // Same zigzag on 64 bits: -1L becomes (-1L) ^ (-2L) = 1, so it is sized as a
                // one-unit varint and not as a huge unsigned number.
                keySize = VarintSizes.uint64Size((keyLong >> 63) ^ (keyLong << 1));
                break;
            default:
                // Only reached for an ordinal above 17; the message says this branch is not meant
                // to run, and return 0 ends the method.
                MultiBehavior.throwRuntime("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // The key total is its tag plus its payload; for example, ordinal 7 (Boolean) gives
        // tagSize(1) + 1.
        int keyTotal = keyTagSize + keySize;
        FieldTypes fieldTypes2 = (FieldTypes) routeBuilder.valueFieldType;
        int valueTagSize = VarintSizes.tagSize(2);
        if (fieldTypes2 == groupType) {
            valueTagSize *= 2;
        }
        int valueSize;
        // Same per-ordinal table as the key switch, applied to obj; the two switches size each
        // type the same way.
        switch (fieldTypes2.ordinal()) {
            case 0:
                ((Double) obj).getClass();
                valueSize = 8;
                break;
            case 1:
                ((Float) obj).getClass();
                valueSize = 4;
                break;
            case 2:
                valueSize = VarintSizes.uint64Size(((Long) obj).longValue());
                break;
            case 3:
                valueSize = VarintSizes.uint64Size(((Long) obj).longValue());
                break;
            case 4:
                valueSize = VarintSizes.uint64Size(((Integer) obj).intValue());
                break;
            case 5:
                ((Long) obj).getClass();
                valueSize = 8;
                break;
            case 6:
                ((Integer) obj).getClass();
                valueSize = 4;
                break;
            case 7:
                ((Boolean) obj).getClass();
                valueSize = 1;
                break;
            case 8:
                if (obj instanceof ByteStringBase) {
                    int valueStringSize = ((ByteStringBase) obj).size();
                    valueSize = VarintSizes.uint32Size(valueStringSize) + valueStringSize;
                    break;
                } else {
                    valueSize = VarintSizes.stringSize((String) obj);
                    break;
                }
            case 9:
                valueSize = ((MessageDescriptorSource) ((MessageDescriptor) obj)).serializedSize(null);
                break;
            case 10:
                MessageDescriptor messageDescriptor2 = (MessageDescriptor) obj;
                int valueMessageSize = ((MessageDescriptorSource) messageDescriptor2).serializedSize(null);
                valueSize = VarintSizes.uint32Size(valueMessageSize) + valueMessageSize;
                break;
            case 11:
                if (obj instanceof ByteStringBase) {
                    int valueBytesSize = ((ByteStringBase) obj).size();
                    valueSize = VarintSizes.uint32Size(valueBytesSize) + valueBytesSize;
                    break;
                } else {
                    int length2 = ((byte[]) obj).length;
                    valueSize = VarintSizes.uint32Size(length2) + length2;
                    break;
                }
            case 12:
                valueSize = VarintSizes.uint32Size(((Integer) obj).intValue());
                break;
            case 13:
                valueSize = VarintSizes.uint64Size(((Integer) obj).intValue());
                break;
            case 14:
                ((Integer) obj).getClass();
                valueSize = 4;
                break;
            case 15:
                ((Long) obj).getClass();
                valueSize = 8;
                break;
            case 16:
                int valueInt = ((Integer) obj).intValue();
                valueSize = VarintSizes.uint32Size((valueInt << 1) ^ (valueInt >> 31));
                break;
            case 17:
                long valueLong = ((Long) obj).longValue();
                valueSize = VarintSizes.uint64Size((valueLong >> 63) ^ (valueLong << 1));
                break;
            default:
                MultiBehavior.throwRuntime("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // The entry size is key tag plus payload plus value tag plus payload. For example, a
        // Boolean key with an ordinal 6 value gives tagSize(1) + 1 + tagSize(2) + 4.
        return valueSize + valueTagSize + keyTotal;
    }
}
