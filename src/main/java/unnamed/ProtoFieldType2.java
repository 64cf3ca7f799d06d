/*
 * Maps each protobuf field type to the Java type that holds its value and the wire type used to
 * encode it.
 */
package unnamed;

public enum ProtoFieldType2
{
    /**
     * Wire types follow the protobuf encoding: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3
     * start group, 5 fixed 32-bit, which is why GROUP and MESSAGE differ.
     */
    DOUBLE(ProtoJavaType.DOUBLE, 1), 
    FLOAT(ProtoJavaType.FLOAT, 5), 
    INT64(ProtoJavaType.LONG, 0), 
    UINT64(ProtoJavaType.LONG, 0), 
    INT32(ProtoJavaType.INT, 0), 
    FIXED64(ProtoJavaType.LONG, 1), 
    FIXED32(ProtoJavaType.INT, 5), 
    BOOL(ProtoJavaType.BOOLEAN, 0), 
    STRING(ProtoJavaType.STRING, 2), 
    GROUP(ProtoJavaType.MESSAGE, 3), 
    MESSAGE(ProtoJavaType.MESSAGE, 2), 
    BYTES(ProtoJavaType.BYTE_STRING, 2), 
    UINT32(ProtoJavaType.INT, 0), 
    ENUM(ProtoJavaType.ENUM, 0), 
    SFIXED32(ProtoJavaType.INT, 5), 
    SFIXED64(ProtoJavaType.LONG, 1), 
    SINT32(ProtoJavaType.INT, 0), 
    SINT64(ProtoJavaType.LONG, 0);
    
    public final ProtoJavaType javaType;
    public final byte wireType;
    
    private ProtoFieldType2(final ProtoJavaType javaType, final int wireType) {
        this.javaType = javaType;
        // Wire types fit in a byte, so the int argument is narrowed without loss.
        this.wireType = (byte)wireType;
    }
}
