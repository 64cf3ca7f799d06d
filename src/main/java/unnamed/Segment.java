/*
 * A chunk of bytes linked into a circular doubly linked ring, whose bytes from pos up to limit are
 * unread. pop and push take segments out of the ring and insert them, and sharedCopy lets a second
 * segment read the same array without owning it. writeTo moves bytes into another segment,
 * compacting that target first when its free space at the end is too small.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    /**
     * An 8192-byte array when built by the no-argument constructor; otherwise the caller's array,
     * which other segments may also reference.
     */
    public final byte[] data;
    /**
     * pos is the first unread byte and limit the first free slot, so limit minus pos is the
     * readable length.
     */
    public int pos;
    public int limit;
    /**
     * Becomes true once sharedCopy hands the array to another segment; writeTo then refuses to
     * compact this segment as a target.
     */
    public boolean shared;
    /**
     * Only an owner may have bytes appended; copies from sharedCopy are created with false.
     */
    public final boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] byArray, int n, int n2, boolean bl, boolean bl2) {
        byArray.getClass();
        this.data = byArray;
        this.pos = n;
        this.limit = n2;
        this.shared = bl;
        this.owner = bl2;
    }

    /**
     * Unlinks this segment and returns its successor, or null when it was the only member of the
     * ring (next pointed to itself). Its own links are cleared.
     */
    public final Segment pop() {
        Segment segment = this.next;
        if (segment == this) {
            segment = null;
        }
        Segment segment2 = this.prev;
        segment2.getClass();
        Segment segment3 = this.next;
        segment2.next = segment3;
        segment3.getClass();
        segment3.prev = segment2;
        this.next = null;
        this.prev = null;
        return segment;
    }

    /**
     * Inserts segment directly after this one; this one must already be linked, since its next is
     * dereferenced.
     */
    public final void push(Segment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        Segment next = this.next;
        next.getClass();
        next.prev = segment;
        this.next = segment;
    }

    /**
     * Marks this segment shared and returns a non-owning segment over the same array, pos and
     * limit. The copy cannot have bytes appended, and this one cannot be compacted as a writeTo
     * target.
     */
    public final Segment sharedCopy() {
        this.shared = true;
        byte[] byArray = this.data;
        int n = this.pos;
        int n2 = this.limit;
        return new Segment(byArray, n, n2, true, false);
    }

    /**
     * Moves n bytes from this segment's read position into segment, advancing both indices. If
     * appending would pass 8192, an unshared target is compacted first. A shared target, or one
     * whose unread bytes plus n exceed 8192, is rejected. Target pos 3000, limit 8000 with n 2000
     * gives 10000; 5000 unread plus 2000 fits, so limit becomes 5000, then 7000.
     */
    public final void writeTo(Segment segment, int n) {
        segment.getClass();
        byte[] byArray = segment.data;
        boolean bl = segment.owner;
        if (bl) {
            int n2 = segment.limit;
            int n3 = n2 + n;
            if (n3 > 8192) {
                bl = segment.shared;
                if (bl) {
                    TypedHandler.throwIllegalArgument();
                    return;
                }
                int n4 = segment.pos;
                if (n3 - n4 > 8192) {
                    TypedHandler.throwIllegalArgument();
                    return;
                }
                // move the unread bytes of the target to its start to make room
                ArrayHelper.copyInto(0, n4, n2, byArray, byArray);
                segment.limit = segment.limit - segment.pos;
                segment.pos = 0;
            }
            n3 = segment.limit;
            int n4 = this.pos;
            int n5 = n4 + n;
            ArrayHelper.copyInto(n3, n4, n5, this.data, byArray);
            segment.limit += n;
            this.pos += n;
        } else {
            Intrinsics.throwIllegalState("only owner can write");
        }
    }
}
