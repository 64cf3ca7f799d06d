/*
 * Value type identified only by typeParameterId: equality and hashing use just that int, and
 * toString prints it as TypeParameter(id=N), so two instances with the same id act as the same
 * key.
 */
package unnamed;

public final class TypeParameterType extends ByteArrays {
    public final int typeParameterId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeParameterType)) {
            return false;
        }
        if (this.typeParameterId != ((TypeParameterType) obj).typeParameterId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, which matches equals.
        return Integer.hashCode(this.typeParameterId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeParameter(id=");
        sb.append(this.typeParameterId);
        sb.append(')');
        return sb.toString();
    }

    public TypeParameterType(int i) {
        this.typeParameterId = i;
    }
}
