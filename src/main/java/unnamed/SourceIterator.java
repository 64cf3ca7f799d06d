/*
 * Iterates any of several containers, chosen by kind: 0 an IndexedSource, 1 an Object array, 2 a
 * GeneratedDescriptor, 3 a SizedSource, 4 a String's chars, 5 to 8 byte, int, long and short
 * arrays, and any other kind a ViewGroup's children. hasNext, next and remove switch on the same
 * kind and share the index cursor. Every kind except 2 counts up from zero; kind 2 counts down.
 * remove throws for kinds 0 to 8 and, for ViewGroups, deletes the child last returned.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

// Read-only iterator over one of several source kinds; kind selects how source is read.
public class SourceIterator implements Iterator, PersistentNodeNavigator {
    /**
     * Set once at construction; any value outside 0 to 8 falls to the ViewGroup branch of every
     * switch.
     */
    public final byte kind;
    public final Object source;
    /**
     * Next position to read for the ascending kinds, and the number of elements still left for
     * kind 2.
     */
    public int index;

    /**
     * Kind 1 constructor; getClass rejects a null array here rather than on the first read.
     */
    public SourceIterator(Object[] array) {
        this.kind = 1;
        array.getClass();
        this.source = array;
    }

    /**
     * The source's runtime type must match kind; a mismatch shows up as a ClassCastException on
     * the first hasNext or next.
     */
    public SourceIterator(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    public SourceIterator(GeneratedDescriptor descriptor) {
        this.kind = 2;
        this.source = descriptor;
        // Starting at count makes kind 2 count down to zero.
        this.index = descriptor.count;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (this.index < ((IndexedSource) this.source).size()) {
                    z = true;
                }
                return z;
            case 1:
                if (this.index < ((Object[]) this.source).length) {
                    z = true;
                }
                return z;
            case 2:
                // Kind 2 has more while elements remain, not while an upward index is below a
                // size.
                if (this.index > 0) {
                    z = true;
                }
                return z;
            case 3:
                if (this.index < ((SizedSource) this.source).count()) {
                    z = true;
                }
                return z;
            case 4:
                if (this.index < ((String) this.source).length()) {
                    z = true;
                }
                return z;
            case 5:
                if (this.index < ((byte[]) this.source).length) {
                    z = true;
                }
                return z;
            case 6:
                if (this.index < ((int[]) this.source).length) {
                    z = true;
                }
                return z;
            case 7:
                if (this.index < ((long[]) this.source).length) {
                    z = true;
                }
                return z;
            case 8:
                if (this.index < ((short[]) this.source).length) {
                    z = true;
                }
                return z;
            default:
                if (this.index < ((ViewGroup) this.source).getChildCount()) {
                    z = true;
                }
                return z;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int currentKind = this.kind;
        Object value = this.source;
        Object result = null;
        switch (currentKind) {
            case 0:
                // Checks hasNext first, so exhaustion goes to Checks.throwNoSuchElement instead of
                // reaching IndexedSource.get.
                if (hasNext()) {
                    result = ((IndexedSource) value).get(this.index++);
                } else {
                    Checks.throwNoSuchElement();
                }
                return result;
            case 1:
                try {
                    // Relies on the array bounds check to detect the end.
                    result = ((Object[]) value)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the post-increment, so a failed call leaves index at the array
                    // length.
                    this.index--;
                    TypedHandler.throwNoSuchElement(e.getMessage());
                }
                return result;
            case 2: {
                DescriptorBase descriptor = (GeneratedDescriptor) value;
                // position is count minus index, taken before the decrement: with count 3, index
                // goes 3, 2, 1, 0 and the reads hit elements[0], [1], [2].
                int position = descriptor.count - this.index--;
                return descriptor.elements[position];
            }
            case 3:
                // No bounds check here; ending correctly depends on the caller checking hasNext.
                return ((SizedSource) value).elementAt(this.index++);
            case 4:
                char charAt = ((String) value).charAt(this.index++);
                return Character.valueOf(charAt);
            case 5: {
                int current = this.index;
                byte[] bytes = (byte[]) value;
                // The primitive kinds check bounds before advancing, so an exhausted call leaves
                // index unchanged and reports it as the message; each element is boxed in its own
                // wrapper type.
                if (current < bytes.length) {
                    this.index = current + 1;
                    byte b = bytes[current];
                    result = new ByteValue(b);
                } else {
                    TypedHandler.throwNoSuchElement(String.valueOf(current));
                }
                return result;
            }
            case 6: {
                int current = this.index;
                int[] ints = (int[]) value;
                if (current < ints.length) {
                    this.index = current + 1;
                    int item = ints[current];
                    result = new ContentValue(item);
                } else {
                    TypedHandler.throwNoSuchElement(String.valueOf(current));
                }
                return result;
            }
            case 7: {
                int current = this.index;
                long[] longs = (long[]) value;
                if (current < longs.length) {
                    this.index = current + 1;
                    long item = longs[current];
                    result = new LongValue2(item);
                } else {
                    TypedHandler.throwNoSuchElement(String.valueOf(current));
                }
                return result;
            }
            case 8: {
                int current = this.index;
                short[] shorts = (short[]) value;
                if (current < shorts.length) {
                    this.index = current + 1;
                    short s = shorts[current];
                    result = new ShortValue2(s);
                } else {
                    TypedHandler.throwNoSuchElement(String.valueOf(current));
                }
                return result;
            }
            default: {
                // getChildAt yields null past the last child, and that null is turned into an
                // IndexOutOfBoundsException.
                View child = ((ViewGroup) value).getChildAt(this.index++);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                return child;
            }
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 8:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                // Steps back to the child that next just returned and removes it; the following
                // child moves into that slot, so the next call to next reads it. remove must
                // follow a next.
                this.index--;
                ((ViewGroup) this.source).removeViewAt(this.index);
                return;
        }
    }
}
