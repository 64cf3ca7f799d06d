/*
 * Immutable set holding exactly one element, reporting size 1 and answering membership, hashing
 * and text from that element alone.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        // Writes only slot 0 and reports one element copied, so the array needs a length of at
        // least 1.
        array[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // The element must be non-null here and in hashCode and toString, or they throw
        // NullPointerException.
        return this.element.equals(obj);
    }

    @Override
    public final ImmutableListBase createAsList() {
        Object[] elements = {this.element};
        // Runs once, at index 0; a null element is reported with the message "at index 0" and no
        // list is built.
        for (int i = 0; i < 1; i++) {
            Object obj = elements[i];
            ListIteratorBase emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
            if (obj == null) {
                TypedHandler.throwNullPointer(TextConcat.appendInt(i, "at index "));
                return null;
            }
        }
        return ImmutableListBase.asImmutableList(1, elements);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingleValueIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return TextConcat.surround("[", this.element.toString(), "]");
    }
}
