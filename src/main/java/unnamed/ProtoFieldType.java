/*
 * Maps each protobuf field type to the Java value kind that holds it. Signed, unsigned, fixed and
 * zigzag variants of one width share a kind, and GROUP and MESSAGE both map to MESSAGE.
 */
package unnamed;

// Each constant carries the Java-level value type of the corresponding proto field type.
public enum ProtoFieldType {
    DOUBLE(JavaValueType.DOUBLE),
    FLOAT(JavaValueType.FLOAT),
    INT64(JavaValueType.LONG),
    UINT64(JavaValueType.LONG),
    INT32(JavaValueType.INT),
    FIXED64(JavaValueType.LONG),
    FIXED32(JavaValueType.INT),
    BOOL(JavaValueType.BOOLEAN),
    STRING(JavaValueType.STRING),
    GROUP(JavaValueType.MESSAGE),
    MESSAGE(JavaValueType.MESSAGE),
    BYTES(JavaValueType.BYTE_STRING),
    UINT32(JavaValueType.INT),
    ENUM(JavaValueType.ENUM),
    SFIXED32(JavaValueType.INT),
    SFIXED64(JavaValueType.LONG),
    SINT32(JavaValueType.INT),
    SINT64(JavaValueType.LONG);

    public final JavaValueType javaType;

    ProtoFieldType(JavaValueType javaType) {
        this.javaType = javaType;
    }
}
