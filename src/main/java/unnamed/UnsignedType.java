/*
 * Enum of the four unsigned integer types; each holds its class id, the short name taken from that
 * id and a derived id for its array type.
 */
package unnamed;

public enum UnsignedType {
    UBYTE(ClassIdFactory.topLevel("kotlin/UByte", false)),
    USHORT(ClassIdFactory.topLevel("kotlin/UShort", false)),
    UINT(ClassIdFactory.topLevel("kotlin/UInt", false)),
    ULONG(ClassIdFactory.topLevel("kotlin/ULong", false));

    public final ClassId classId;
    public final Name shortName;
    public final ClassId arrayClassId;

    UnsignedType(ClassId classId) {
        this.classId = classId;
        this.shortName = classId.getShortClassName();
        // The array id stays in the same package and appends Array to the short name, so a short
        // name of UByte gives UByteArray.
        this.arrayClassId = new ClassId(
                classId.packageFqName,
                Name.identifier(this.shortName.asString() + "Array")
        );
    }
}
