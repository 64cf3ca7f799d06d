/*
 * Growable list of primitive ints. elements is the backing array, and size counts how many leading
 * slots are live; slots at or past size keep stale values that no accessor exposes. add grows the
 * array through ensureCapacity, while removals only shift elements or shrink size. equals,
 * hashCode and toString read just the first size elements.
 */
package unnamed;

import androidx.collection.internal.RuntimeHelpersKt;
import java.util.Arrays;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IntList {
    public int size;
    public int[] elements;

    public IntList() {
        this(16);
    }

    public IntList(int i) {
        // A capacity of zero shares the empty array, so the first add has to grow it.
        this.elements = i == 0 ? IntArrays.EMPTY_INTS : new int[i];
    }

    public final void add(int value) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i = this.size;
        iArr[i] = value;
        this.size = i + 1;
    }

    public final void ensureCapacity(int minCapacity) {
        int[] iArr = this.elements;
        if (iArr.length < minCapacity) {
            // Grows by half or to the requested size, whichever is larger. For example, length 16
            // needing 17 becomes 24, and length 0 needing 1 becomes 1, since 0 * 3 / 2 is 0.
            int[] objectContainerSize = Arrays.copyOf(iArr, Math.max(minCapacity, (iArr.length * 3) / 2));
            this.elements = objectContainerSize;
        }
    }

    public final int get(int i) {
        // Indexes are checked against size, not the array length, so spare capacity cannot be
        // read.
        if (i >= 0 && i < this.size) {
            return this.elements[i];
        }
        throw new IndexOutOfBoundsException("Index must be between 0 and size");
    }

    public final int removeLast() {
        int i = this.size;
        // On an empty list, the helper is called instead of a value being returned.
        if (i != 0) {
            this.size = i - 1;
            return this.elements[i - 1];
        }
        RuntimeHelpersKt.throwNoSuchElementException("IntList is empty.");
        return 0;
    }

    public final void removeAt(int index) {
        if (index >= 0 && index < this.size) {
            int[] iArr = this.elements;
            int i = iArr[index];
            if (index != this.size - 1) {
                // Shifts the tail left over the removed slot. For example, [5, 6, 7] with index 0
                // becomes [6, 7, 7] with size 2, and the last slot keeps a stale copy.
                ArraysKt.copyInto(iArr, iArr, index, index + 1, this.size);
            }
            this.size--;
            return;
        }
        throw new IndexOutOfBoundsException("Index must be between 0 and size");
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IntList)) {
            return false;
        }
        IntList intList = (IntList) obj;
        if (intList.size != this.size) {
            return false;
        }
        int[] iArr = this.elements;
        int[] iArr2 = intList.elements;
        // For size 0 the range is empty and first is greater than last, so two empty lists compare
        // equal.
        IntRange indexRange = RangesKt.until(0, this.size);
        int i = indexRange.getFirst();
        int i2 = indexRange.getLast();
        if (i > i2) {
            return true;
        }
        // Walks both arrays in step, returning true once the last index matches and false at the
        // first mismatch.
        while (iArr[i] == iArr2[i]) {
            if (i == i2) {
                return true;
            }
            i++;
        }
        return false;
    }

    public final void set(int i, int i2) {
        if (i >= 0 && i < this.size) {
            int[] iArr = this.elements;
            int i3 = iArr[i];
            iArr[i] = i2;
            return;
        }
        throw new IndexOutOfBoundsException("Index must be between 0 and size");
    }

    public final int hashCode() {
        int[] iArr = this.elements;
        int i = this.size;
        int iHashCode = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Integer.hashCode returns the value itself, so this adds 31 times each element. For
            // example, [1, 2] gives 31 + 62 = 93.
            iHashCode += Integer.hashCode(iArr[i2]) * 31;
        }
        return iHashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        IntList intList = this;
        int[] iArr = intList.elements;
        int i = intList.size;
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            // The separator goes before every element except the first, which yields text like [1,
            // 2].
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            sb.append(i3);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
