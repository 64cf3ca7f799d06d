/*
 * Wraps a list of parsed values as one value, so equality, hashing and text all come from the
 * list: two instances with equal elements in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends ParsedValue
{
    /**
     * Held by reference and not copied, so later changes to this list change equals and hashCode
     * results.
     */
    public final ArrayList values;
    
    public ArrayValue(final ArrayList values) {
        this.values = values;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ArrayValue && this.values.equals(((ArrayValue)o).values));
    }
    
    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ArrayValue(" + this.values + ")";
    }
}
