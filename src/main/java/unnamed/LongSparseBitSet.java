/*
 * Immutable set of long values. Each value is placed by its offset from base, which pl6.f ranks
 * against 0, 64 and 128. Offsets 0 to 63 live in lowBits, offsets 64 to 127 in highBits, and
 * values ranked below base go in a sorted overflow array. add, remove, union and removeAll return
 * this when nothing changes and a new instance otherwise. No method here writes into an existing
 * overflow array, so instances share it by reference. Iteration comes from a BitSetEmitter, and
 * toString lists the members through it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LongSparseBitSet implements Iterable<Long>, IteratorMarker {
    /**
     * Shared empty set. The set operations compare against it with == to take shortcuts, so
     * another instance with no members takes the general path instead.
     */
    public static final LongSparseBitSet EMPTY = new LongSparseBitSet(0L, 0L, 0L, null);
    /**
     * Bit i stands for base + 64 + i.
     */
    public final long highBits;
    /**
     * Bit i stands for base + i.
     */
    public final long lowBits;
    public final long base;
    /**
     * Holds the values ranked below base, or null when there are none. remove turns a one-element
     * array into null rather than into an empty array.
     */
    public final long[] overflow;

    public LongSparseBitSet(long highBits, long lowBits, long base, long[] overflow) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.overflow = overflow;
    }

    /**
     * Set difference: returns the members of this that are not in other. It returns this unchanged
     * when other is EMPTY, and returns EMPTY when this is EMPTY.
     */
    public final LongSparseBitSet removeAll(LongSparseBitSet other) {
        LongSparseBitSet result = this;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;

        // Fast path for sets with the same base and the very same overflow array. It clears
        // other's window bits with AND NOT, so lowBits 1011 minus 0010 gives 1001.
        if (other.base == this.base && otherOverflow == this.overflow) {
            return new LongSparseBitSet(
                    this.highBits & ~otherHigh,
                    this.lowBits & ~otherLow,
                    this.base, this.overflow
            );
        }

        // General path: other's overflow values, then its low and high windows, are removed one by
        // one, and each remove returns the same instance when the value is absent.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0L) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & otherLow) != 0L) {
                    result = result.remove(i + other.base);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & otherHigh) != 0L) {
                    result = result.remove(i + other.base + 64L);
                }
            }
        }
        return result;
    }

    /**
     * Finds value through its offset from base: in the low window, the high window, or the
     * overflow array when it ranks below base. Returns this when value is absent, which includes
     * offsets ranked at 128 or beyond.
     */
    public final LongSparseBitSet remove(long value) {
        long baseOffset = value - this.base;
        if (pl6.f(baseOffset, 0L) >= 0 && pl6.f(baseOffset, 64L) < 0) {
            long bit = 1L << (int) baseOffset;
            if ((this.lowBits & bit) != 0L) {
                return new LongSparseBitSet(
                        this.highBits,
                        this.lowBits & ~bit,
                        this.base, this.overflow
                );
            }
        } else if (pl6.f(baseOffset, 64L) >= 0 && pl6.f(baseOffset, 128L) < 0) {
            // The cast binds before the subtraction, so offset 70 becomes a shift of 6 into
            // highBits.
            long bit = 1L << (int) baseOffset - 64;
            if ((this.highBits & bit) != 0L) {
                return new LongSparseBitSet(
                        this.highBits & ~bit,
                        this.lowBits,
                        this.base, this.overflow
                );
            }
        } else if (pl6.f(baseOffset, 0L) < 0 && this.overflow != null) {
            // A non-negative index means value was found, and the new array leaves out that slot.
            int index = SectionRowKt.binarySearchUnsigned(this.overflow, value);
            if (index >= 0) {
                int size = this.overflow.length;
                long[] newOverflow = null;
                // Removing the only overflow value leaves overflow null.
                if (size - 1 != 0) {
                    newOverflow = new long[size - 1];
                    if (index > 0) {
                        // Copies the elements before index, then the elements after it one slot
                        // lower, which closes the gap.
                        ArrayHelper.copyInto(this.overflow, newOverflow, 0, 0, index);
                    }
                    if (index < size - 1) {
                        ArrayHelper.copyInto(this.overflow, newOverflow, index, index + 1, size);
                    }
                }
                return new LongSparseBitSet(this.highBits, this.lowBits, this.base, newOverflow);
            }
        }
        return this;
    }

    /**
     * Tests the window chosen by the offset. An offset ranked above 0 that misses both windows is
     * never stored, so it answers false without searching overflow.
     */
    public final boolean contains(long value) {
        long baseOffset = value - this.base;
        if (pl6.f(baseOffset, 0L) >= 0 && pl6.f(baseOffset, 64L) < 0) {
            return ((1L << (int) baseOffset) & this.lowBits) != 0L;
        }
        if (pl6.f(baseOffset, 64L) >= 0 && pl6.f(baseOffset, 128L) < 0) {
            return ((1L << (int) baseOffset - 64) & this.highBits) != 0L;
        }
        if (pl6.f(baseOffset, 0L) > 0) {
            return false;
        }
        // Offsets ranked below 0 are looked up in the overflow array.
        return this.overflow != null && SectionRowKt.binarySearchUnsigned(this.overflow, value) >= 0;
    }

    /**
     * Set union. It returns the other set unchanged when this is EMPTY, and returns this when
     * other is EMPTY.
     */
    public final LongSparseBitSet union(LongSparseBitSet other) {
        LongSparseBitSet result = this;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;

        // Fast path for the same base and the same overflow array: the windows are ORed, so 0011
        // with 0100 gives 0111.
        if (other.base == this.base && otherOverflow == this.overflow) {
            return new LongSparseBitSet(
                    this.highBits | otherHigh,
                    this.lowBits | otherLow,
                    this.base, this.overflow
            );
        }

        // Without an overflow list of our own, add our bits into the other set instead.
        if (this.overflow == null) {
            long[] localOverflow = this.overflow;
            if (localOverflow != null) {
                for (long value : localOverflow) {
                    other = other.add(value);
                }
            }
            // Adds each set bit of this set's windows into other as i + localBase, or i +
            // localBase + 64 for the high window, and leaves placement to other's add.
            long localBase = this.base;
            long localLow = this.lowBits;
            long localHigh = this.highBits;
            if (localLow != 0L) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & localLow) != 0L) {
                        other = other.add(i + localBase);
                    }
                }
            }
            if (localHigh != 0L) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & localHigh) != 0L) {
                        other = other.add(i + localBase + 64L);
                    }
                }
            }
            return other;
        }

        // Otherwise other's overflow values and window bits are added into this set one at a time.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.add(value);
            }
        }
        if (otherLow != 0L) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & otherLow) != 0L) {
                    result = result.add(i + other.base);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & otherHigh) != 0L) {
                    result = result.add(i + other.base + 64L);
                }
            }
        }
        return result;
    }

    /**
     * Picks one of four cases by offset: the low window, the high window, beyond the high window
     * (windows slide up), or below base (sorted overflow insert). Returns this when value is
     * already present.
     */
    public final LongSparseBitSet add(long value) {
        long baseOffset = value - this.base;

        if (pl6.f(baseOffset, 0L) >= 0 && pl6.f(baseOffset, 64L) < 0) {
            long bit = 1L << (int) baseOffset;
            if ((this.lowBits & bit) == 0L) {
                return new LongSparseBitSet(
                        this.highBits,
                        this.lowBits | bit,
                        this.base, this.overflow
                );
            }
        } else if (pl6.f(baseOffset, 64L) >= 0 && pl6.f(baseOffset, 128L) < 0) {
            long bit = 1L << (int) baseOffset - 64;
            if ((this.highBits & bit) == 0L) {
                return new LongSparseBitSet(
                        this.highBits | bit,
                        this.lowBits,
                        this.base, this.overflow
                );
            }
        } else if (pl6.f(baseOffset, 128L) >= 0) {
            // A value already in overflow counts as present, so the windows do not move.
            if (!contains(value)) {
                // Rounds value + 1 down to a multiple of 64, so value 200 gives 192 and value 191
                // gives 192.
                long newBase = ((value + 1L) / 64L) * 64L;
                // If pl6.f ranks newBase below 0, newBase is pinned to Long.MAX_VALUE - 127. Then
                // base + 127 is still a valid long.
                if (pl6.f(newBase, 0L) < 0) {
                    newBase = 9223372036854775680L;
                }

                // Slide the two 64-bit windows up towards newBase, moving dropped low bits into the overflow list.
                MultiTypeCallback multiTypeCallback = null;
                long currentBase = this.base;
                long currentLow = this.lowBits;
                long currentHigh = this.highBits;

                // Each pass moves the low window's members into the list as i + currentBase. It
                // stops if the high window is empty and otherwise shifts the high bits down one
                // window. With base 0, both windows in use and newBase 192, pass one moves 0..63
                // and shifts, and pass two moves the former high bits and stops. Both windows end
                // empty, with base 192.
                while (true) {
                    // The slide ends at currentBase once it reaches or passes newBase.
                    if (pl6.f(currentBase, newBase) >= 0) {
                        newBase = currentBase;
                        break;
                    }
                    if (currentLow != 0L) {
                        if (multiTypeCallback == null) {
                            multiTypeCallback = new MultiTypeCallback(this.overflow);
                        }

                        for (int i = 0; i < 64; i++) {
                            if (((1L << i) & currentLow) != 0L) {
                                ((GrowableLongList) multiTypeCallback.payload).add(i + currentBase);
                            }
                        }
                    }

                    // The low window's bits were already moved, so the window is cleared, and with
                    // no high bits left nothing remains to shift.
                    if (currentHigh == 0L) {
                        currentLow = 0L;
                        break;
                    }

                    currentBase += 64L;
                    currentLow = currentHigh;
                    currentHigh = 0L;
                }

                // Keeps the old array when no bits moved. Otherwise it copies the list into a new
                // array, or falls back to the old array if the list is empty.
                long[] newOverflow = this.overflow;
                if (multiTypeCallback != null) {
                    GrowableLongList mutableLongList = (GrowableLongList) multiTypeCallback.payload;
                    newOverflow = null;
                    int size = mutableLongList.size;
                    if (size != 0) {
                        newOverflow = new long[size];
                        long[] elements = mutableLongList.values;
                        for (int i = 0; i < size; i++) {
                            newOverflow[i] = elements[i];
                        }
                    }
                    if (newOverflow == null) {
                        newOverflow = this.overflow;
                    }
                }

                // The repeated add places value at its new offset: 200 at base 192 goes to bit 8
                // of lowBits, while 191 ranks below 192 and goes into overflow.
                return new LongSparseBitSet(currentHigh, currentLow, newBase, newOverflow).add(value);
            }
        } else {
            // The first value below base creates a one-element overflow array.
            if (this.overflow == null) {
                long[] newArray = new long[]{value};
                return new LongSparseBitSet(this.highBits, this.lowBits, this.base, newArray);
            }

            int pos = SectionRowKt.binarySearchUnsigned(this.overflow, value);

            // A negative search result encodes the insertion point as -(pos + 1), so -3 means
            // insert at index 2. The tail is copied one slot higher, which keeps the array sorted.
            // A non-negative result means value is already present, and the method falls through
            // to return this.
            if (pos < 0) {
                pos = -(pos + 1);
                int oldSize = this.overflow.length;
                long[] newArray = new long[oldSize + 1];

                ArrayHelper.copyInto(this.overflow, newArray, 0, 0, pos);
                ArrayHelper.copyInto(this.overflow, newArray, pos + 1, pos, oldSize);

                newArray[pos] = value;
                return new LongSparseBitSet(this.highBits, this.lowBits, this.base, newArray);
            }
        }

        // Reached when value was already in its window or in overflow.
        return this;
    }

    @Override
    public final Iterator iterator() {
        return ApiUtils.buildFromFunction(new BitSetEmitter(this, null));
    }

    @Override
    public final String toString() {
        try {
            String superString = super.toString();
            // Presizes the list with sizeOrDefault, which is given 10 as the fallback capacity.
            ArrayList list = new ArrayList(CollectionUtils2.sizeOrDefault(this, 10));

            Iterator iterator = this.iterator();
            while (iterator.hasNext()) {
                list.add(String.valueOf(((Number) iterator.next()).longValue()));
            }

            StringBuilder result = new StringBuilder();
            int idx = 0;
            result.append("");

            // Puts ", " between elements, so members 3 and 70 join as "3, 70".
            for (Object element : list) {
                idx++;
                if (idx > 1) {
                    result.append(", ");
                }

                if (element == null || element instanceof CharSequence) {
                    result.append((CharSequence) element);
                } else if (element instanceof Character) {
                    result.append(((Character) element).charValue());
                } else {
                    result.append((CharSequence) element.toString());
                }
            }

            result.append("");
            // The text is Object's default string followed by the members in square brackets.
            return superString + " [" + result.toString() + "]";
        } catch (Throwable t) {
            // Passes any throwable on unchanged, without wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable is thrown as-is while the compiler
     * sees only RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
