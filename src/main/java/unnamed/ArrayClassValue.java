/*
 * Holds an array class value as an element type name plus a dimension count. The constructor
 * refuses counts below one and builds the text form once. Equality and hashing use only
 * elementType and dimensions, and toString returns the prebuilt text.
 */
package unnamed;

public final class ArrayClassValue extends ProtoValue2 {
    public final String elementType;
    public final int dimensions;

    public final String description;

    public ArrayClassValue(String elementType, int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
        // Zero or negative counts go to the helper with a message, and the throw null after it
        // ends the constructor in any case.
        if (dimensions <= 0) {
            MultiBehavior.throwIllegalArgument(
                    "ArrayKClassValue must have at least one dimension. " +
                            "For regular X::class argument, use KClassValue."
            );
            throw null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("ArrayKClassValue(");
        // For elementType "X" and dimensions 2 the loops give
        // ArrayKClassValue(kotlin/Array<kotlin/Array<X>>).
        for (int i = 0; i < dimensions; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.elementType);
        for (int i = 0; i < dimensions; i++) {
            sb.append(">");
        }
        sb.append(")");
        this.description = sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayClassValue)) {
            return false;
        }
        final ArrayClassValue that = (ArrayClassValue) other;
        if (!Intrinsics.d(this.elementType, that.elementType)) return false;
        if (this.dimensions != that.dimensions) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // elementType must be non-null here, because its hashCode is called directly.
        int result = this.elementType.hashCode();
        result = 31 * result + this.dimensions;
        return result;
    }

    @Override
    public String toString() {
        return description;
    }
}
