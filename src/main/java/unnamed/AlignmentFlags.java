/*
 * Holds a start point, a current point and a bitmask of allowed comparisons between their
 * coordinates. matchesMask returns false as soon as any non-empty 3-bit group of the mask rejects
 * the observed relation.
 */
package unnamed;

public final class AlignmentFlags {
    public int mask;
    public int startX;
    public int startY;
    public int x;
    public int y;

    public final boolean matchesMask() {
        int mask = this.mask;
        if ((mask & 7) != 0) {
            int i = this.x;
            int i2 = this.startX;
            // Greater encodes as 1, equal as 2 and less as 4. For example, x=5 and startX=3 give
            // 1, which passes only if mask bit 0 is set.
            if (((i > i2 ? 1 : i == i2 ? 2 : 4) & mask) == 0) {
                return false;
            }
        }
        if ((mask & 112) != 0) {
            int i3 = this.x;
            int i4 = this.startY;
            if (((i3 > i4 ? 1 : i3 == i4 ? 2 : 4) << 4 & mask) == 0) {
                return false;
            }
        }
        if ((mask & 1792) != 0) {
            int i5 = this.y;
            int i6 = this.startX;
            if (((i5 > i6 ? 1 : i5 == i6 ? 2 : 4) << 8 & mask) == 0) {
                return false;
            }
        }
        if ((mask & 28672) != 0) {
            int i7 = this.y;
            int i8 = this.startY;
            if (((i7 > i8 ? 1 : i7 == i8 ? 2 : 4) << 12 & mask) == 0) {
                return false;
            }
        }
        return true;
    }
}
