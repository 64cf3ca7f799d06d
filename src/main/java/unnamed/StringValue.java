/*
 * Key wrapping a non-null String; the constructor throws NullPointerException on null. Equality
 * and hash come from the string, so two instances with the same text match as keys.
 */
package unnamed;

public final class StringValue extends KeyBase {
    public final String value;

    public StringValue(String value) {
        super();
        value.getClass();
        this.value = value;
    }

    @Override // unnamed.KeyBase
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((StringValue)obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
