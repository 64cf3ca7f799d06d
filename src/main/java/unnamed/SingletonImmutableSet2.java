/*
 * An immutable one-element set in which every query is answered from the single stored value. Its
 * size is 1, membership uses equals, and both iterators yield just that value.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet2 extends FallbackSource {
    public final transient Object value;

    public SingletonImmutableSet2(Object obj) {
        super();
        this.value = obj;
    }

    @Override
    public final ElementIterator elementIterator() {
        return new SingleElementIterator(this.value);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is decided by the stored value's equals applied to the argument.
        return this.value.equals(obj);
    }

    @Override
    public final ImmutableArray asImmutableList() {
        EmptyImmutableArray immutableArray = ImmutableArray.EMPTY;
        Object[] objArr = new Object[]{this.value};
        // checkAllNotNull receives count 1 and the array, and the list is then built from the same
        // count and array.
        AppSignatures.checkAllNotNull(1, objArr);
        return ImmutableArray.of(1, objArr);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // This writes only slot 0 and returns 1, the number of elements written, so the caller
        // must supply an array of length at least 1.
        objArr[0] = this.value;
        return 1;
    }

    @Override
    public final int hashCode() {
        // This equals the value's own hash, which agrees with the sum-of-element-hashes rule for
        // sets.
        return this.value.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.value);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String obj = this.value.toString();
        int length = String.valueOf(obj).length();
        // The capacity is the text length plus 2 for the brackets; for example, value "a" prints
        // as "[a]".
        StringBuilder stringBuilder = new StringBuilder(length + 2);
        return CommonHelpers.appendThreeStrings(stringBuilder, "[", obj, "]");
    }
}
