/*
 * Abstract holder of one value whose equality, hash and text all go through the overridable
 * getValue.
 */
package unnamed;

public abstract class ValueWrapper3 {

    public final Object value;

    public ValueWrapper3(Object obj) {
        this.value = obj;
    }

    /**
     * Requires a non-null module and a value that is a CollectionItem2, whose type it returns.
     */
    public AbstractTypeDescriptor resolveType(ModuleContext module) {
        module.getClass();
        return ((CollectionItem2) this.value).getType();
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!Intrinsics.areEqual(getValue(), obj instanceof ValueWrapper3 ? ((ValueWrapper3) obj).getValue() : null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = getValue();
        // A null value hashes to 0 and prints as null.
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
