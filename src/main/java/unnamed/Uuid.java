/*
 * A 128-bit identifier stored as two longs. It orders by an unsigned comparison of the high half
 * and then the low half, and prints in the 36-character hyphenated form.
 */
package unnamed;

import java.io.Serializable;
import java.nio.charset.Charset;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long leastSigBits;
    public final long mostSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        long most = this.mostSigBits;
        if (most != uuid.mostSigBits) {
            // Unsigned comparison puts a half with its top bit set after any half without it, so
            // 0x8000000000000000 ranks above 1.
            return Long.compareUnsigned(most, uuid.mostSigBits);
        }
        return Long.compareUnsigned(this.leastSigBits, uuid.leastSigBits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    public final int hashCode() {
        // XORs the two halves before hashing, so swapping them gives the same hash.
        return Long.hashCode(this.leastSigBits ^ this.mostSigBits);
    }

    public final String toString() {
        // 8-4-4-4-12 hex digits separated by '-'
        byte[] bytes = new byte[36];
        // Each gjf.b call takes a half, a start offset and a byte range. mostSigBits bytes 0-4,
        // 4-6 and 6-8 fill offsets 0, 9 and 14, and leastSigBits bytes 0-2 and 2-8 fill offsets 19
        // and 24. The value 45 places '-' at offsets 8, 13, 18 and 23.
        gjf.b(this.mostSigBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        gjf.b(this.mostSigBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        gjf.b(this.mostSigBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        gjf.b(this.leastSigBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        gjf.b(this.leastSigBits, bytes, 24, 2, 8);
        Charset charset = iq1.a;
        return new String(bytes, charset);
    }
}
