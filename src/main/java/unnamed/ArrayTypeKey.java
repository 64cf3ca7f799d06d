/*
 * Value key for an array type: an element type plus a nesting depth. Equality and hashing use both
 * fields, and the text form renders the key as nested kotlin/Array wrappers.
 */
package unnamed;

public final class ArrayTypeKey {
    public final TypeDescriptor elementType;
    public final int dimensions;

    public ArrayTypeKey(TypeDescriptor elementType, int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArrayTypeKey) {
            ArrayTypeKey that = (ArrayTypeKey) other;
            return this.elementType.equals(that.elementType) && this.dimensions == that.dimensions;
        }
        return false;
    }

    public final int hashCode() {
        TypeDescriptor elementType = this.elementType;
        // Combines the element hash with the depth using the multiplier 31, so equal keys always
        // hash alike.
        return (elementType.hashCode() * 31) + this.dimensions;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Opens one wrapper per dimension, then appends the element and the same number of
        // closers. For dimensions 2 and element T this gives kotlin/Array<kotlin/Array<T>>, and
        // for 0 it gives just T.
        while (true) {
            int dimensions = this.dimensions;
            if (i < dimensions) {
                sb.append("kotlin/Array<");
                i++;
            } else {
                sb.append(this.elementType);
                for (int closed = 0; closed < dimensions; closed++) {
                    sb.append(">");
                }
                return sb.toString();
            }
        }
    }
}
