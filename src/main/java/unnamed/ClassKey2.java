/*
 * Wraps a callable descriptor as a typed key whose equality and hash come from that descriptor and
 * whose type is the descriptor's return type.
 */
package unnamed;

public final class ClassKey2 implements TypedItem {
    public final AbstractCallableDescriptor key;

    public ClassKey2(AbstractCallableDescriptor key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Any argument that is not a ClassKey2 becomes null, so the descriptor's own equals
        // decides the result.
        ClassKey2 otherKey = other instanceof ClassKey2 ? (ClassKey2) other : null;
        return this.key.equals(otherKey != null ? otherKey.key : null);
    }

    @Override
    public AbstractTypeDescriptor getType() {
        return this.key.getReturnType();
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Class{" + this.key.getReturnType() + "}";
    }
}
