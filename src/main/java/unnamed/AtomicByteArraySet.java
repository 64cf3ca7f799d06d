/*
 * Keeps a named set of byte arrays, compared by content, and updates it without locks through an
 * Unsafe compare-and-swap on the volatile field Y. Y starts as the constructor's single array and
 * becomes a byte[][] on the first distinct add. Each add builds a new array instead of changing
 * the current one, so a reader of Y never sees a half-built set. Instances are ordered against a
 * String by their name.
 */
package unnamed;

import java.util.Arrays;

public final class AtomicByteArraySet implements Comparable {
    /**
     * Resolved once during class initialization; any failure is rethrown unchecked and makes class
     * loading fail.
     */
    public static final long VALUE_OFFSET;
    public final String name;

    // Holds either a single byte[] or a byte[][]; its offset is looked up by name.
    public volatile Object Y;

    static {
        try {
            VALUE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(AtomicByteArraySet.class.getDeclaredField("Y"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public AtomicByteArraySet(String str, byte[] bArr) {
        this.name = str;
        this.Y = bArr;
    }

    // Lock-free append of an array that is not yet present.
    public final void add(byte[] bArr) {
        byte[][] bArr2;
        while (true) {
            while (true) {
                // Each pass takes a snapshot of Y, returns early if an equal array is already
                // there, and otherwise builds a copy with one more slot.
                Object obj2 = this.Y;
                if (obj2 instanceof byte[]) {
                    byte[] bArr3 = (byte[]) obj2;
                    if (Arrays.equals(bArr, bArr3)) {
                        return;
                    }
                    // For example, a current value [a] plus a new b gives the pair {a, b}.
                    bArr2 = new byte[2][];
                    bArr2[0] = bArr3;
                    bArr2[1] = bArr;
                } else {
                    byte[][] bArr4 = (byte[][]) obj2;
                    int length = bArr4.length;
                    for (int i = 0; i < length; i++) {
                        if (Arrays.equals(bArr, bArr4[i])) {
                            return;
                        }
                    }
                    // For example, a set of length 2 becomes a copy of length 3, with the new
                    // array at index 2.
                    bArr2 = Arrays.copyOf(bArr4, length + 1);
                    bArr2[length] = bArr;
                }
                do {
                    // The swap only succeeds if Y still holds the snapshot. If the swap fails
                    // while Y is unchanged, it is retried. If another thread has replaced Y, the
                    // code breaks out to re-read Y and check for duplicates again.
                    if (UnsafeHolder.unsafe.compareAndSwapObject(this, VALUE_OFFSET, obj2, bArr2)) {
                        return;
                    }
                } while (UnsafeHolder.unsafe.getObjectVolatile(this, VALUE_OFFSET) == obj2);
                break;
            }
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The argument must be a String; anything else fails the cast.
        return this.name.compareTo((String) obj);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
