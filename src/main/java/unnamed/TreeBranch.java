/*
 * Joins two ProtoByteString pieces into one logical byte sequence without copying them. The left
 * piece covers offsets below leftLength and the right piece the rest. Ranged operations (copying,
 * hashing, UTF-8 checking, writing) split a range at leftLength and recurse into one or both
 * children. Hashing and UTF-8 checking carry their running state from the left part into the
 * right. Equality walks the leaves of both sides in step, and the hash is computed lazily and
 * cached.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class TreeBranch extends ProtoByteString {
    /**
     * One more than the deeper child's depth, so the shallower child does not affect it.
     */
    public final int depth;
    public final int leftLength;
    public final ProtoByteString left;
    public final ProtoByteString right;
    public final int totalLength;
    /**
     * 0 means not yet computed; hashCode never stores 0.
     */
    public int hash;

    public static final int[] MIN_LENGTH_BY_DEPTH;

    static {
        // Builds a Fibonacci-style table: starting from 1 and 1, the loop adds 1, 2, 3, 5, 8, 13
        // and so on. It stops once the sum overflows to a negative int, and Integer.MAX_VALUE then
        // closes the table.
        ArrayList minimumLengthByDepth = new ArrayList();
        int i = 1;
        int i2 = 1;
        while (i > 0) {
            minimumLengthByDepth.add(Integer.valueOf(i));
            int tmp = i2 + i;
            i2 = i;
            i = tmp;
        }
        minimumLengthByDepth.add(Integer.valueOf(Integer.MAX_VALUE));
        MIN_LENGTH_BY_DEPTH = new int[minimumLengthByDepth.size()];
        for (int i3 = 0; i3 < MIN_LENGTH_BY_DEPTH.length; i3++) {
            MIN_LENGTH_BY_DEPTH[i3] = ((Integer) minimumLengthByDepth.get(i3)).intValue();
        }
    }

    public TreeBranch(ProtoByteString left, ProtoByteString right) {
        this.hash = 0;
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        this.depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    @Override // unnamed.ProtoByteString
    public final void copyToInternal(int i, int i2, int i3, byte[] bArr) {
        // Three cases on the source range [i, i+i3): wholly left, wholly right (offset shifted by
        // leftLength), or straddling. For example, with leftLength 4, i 2 and i3 5, it copies 2
        // bytes from left offset 2 into bArr at i2. It then copies 3 bytes from right offset 0
        // into bArr at i2+2.
        if (i + i3 <= this.leftLength) {
            this.left.copyToInternal(i, i2, i3, bArr);
        } else if (i >= this.leftLength) {
            this.right.copyToInternal(i - this.leftLength, i2, i3, bArr);
        } else {
            int length = this.leftLength - i;
            this.left.copyToInternal(i, i2, length, bArr);
            this.right.copyToInternal(0, i2 + length, i3 - length, bArr);
        }
    }

    @Override // unnamed.ProtoByteString
    public final int getTreeDepth() {
        return this.depth;
    }

    @Override // unnamed.ProtoByteString
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoByteString)) {
            return false;
        }
        ProtoByteString protoByteString = (ProtoByteString) obj;
        if (this.totalLength != protoByteString.size()) {
            return false;
        }
        if (this.totalLength == 0) {
            return true;
        }
        // Cached hashes are compared only when both sides have one. A mismatch proves inequality,
        // while a match still needs the byte walk.
        if (this.hash != 0) {
            int cachedHashCode = protoByteString.getCachedHashCode();
            if (cachedHashCode != 0 && this.hash != cachedHashCode) {
                return false;
            }
        }
        NodeIterator nodeIterator = new NodeIterator(this);
        TextLeaf next = nodeIterator.nextNonEmptyLeaf();
        NodeIterator nodeIterator2 = new NodeIterator(protoByteString);
        TextLeaf next2 = nodeIterator2.nextNonEmptyLeaf();
        // i counts bytes matched so far, and i2 and i3 are the read offsets inside the current
        // leaves. Each pass finishes at least one leaf and resets its offset to 0, so one offset
        // is always 0. regionEquals is called on the leaf whose offset is 0, with the other leaf's
        // offset passed in.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (true) {
            int i4 = next.bytes.length - i2;
            int i5 = next2.bytes.length - i3;
            int min = Math.min(i4, i5);
            if (!(i2 == 0 ? next.regionEquals(next2, i3, min) : next2.regionEquals(next, i2, min))) {
                return false;
            }
            i += min;
            // Both sides hold totalLength bytes, so the walk must end exactly at that count.
            // Overshooting goes through stateCheckFailed and reports not equal.
            if (i >= this.totalLength) {
                if (i == this.totalLength) {
                    return true;
                }
                io.sentry.ShrinkerHelpers.stateCheckFailed();
                return false;
            }
            if (min == i4) {
                next = nodeIterator.nextNonEmptyLeaf();
                i2 = 0;
            } else {
                i2 += min;
            }
            if (min == i5) {
                next2 = nodeIterator2.nextNonEmptyLeaf();
                i3 = 0;
            } else {
                i3 += min;
            }
        }
    }

    @Override // unnamed.ProtoByteString
    public final boolean isBalanced() {
        // For example, depth 3 needs at least 5 bytes, since the table starts 1, 2, 3, 5.
        return this.totalLength >= MIN_LENGTH_BY_DEPTH[this.depth];
    }

    @Override // unnamed.ProtoByteString
    public final boolean isValidUtf8() {
        // The state left by scanning the left child seeds the scan of the right child. Only a
        // final state of 0 counts as valid.
        return this.right.partialIsUtf8(this.left.partialIsUtf8(0, 0, this.leftLength), 0, this.right.size()) == 0;
    }

    @Override // unnamed.ProtoByteString
    public final int hashCode() {
        int i = this.hash;
        if (i == 0) {
            int i2 = this.totalLength;
            // Seeds partialHash with the total length and covers the whole range. A result of 0 is
            // replaced by 1 so the cached value stays distinct from "not computed".
            i = partialHash(i2, 0, i2);
            if (i == 0) {
                i = 1;
            }
            this.hash = i;
        }
        return i;
    }

    @Override // unnamed.ProtoByteString
    public final Iterator iterator() {
        return new SizedIterator(this);
    }

    @Override // unnamed.ProtoByteString
    public final int partialHash(int i, int i2, int i3) {
        // Same three-way split as copyToInternal: i is the running hash, i2 the offset and i3 the
        // length. The left part's hash seeds the hash of the right part.
        if (i2 + i3 <= this.leftLength) {
            return this.left.partialHash(i, i2, i3);
        }
        if (i2 >= this.leftLength) {
            return this.right.partialHash(i, i2 - this.leftLength, i3);
        }
        int i4 = this.leftLength - i2;
        return this.right.partialHash(this.left.partialHash(i, i2, i4), 0, i3 - i4);
    }

    @Override // unnamed.ProtoByteString
    public final int partialIsUtf8(int i, int i2, int i3) {
        if (i2 + i3 <= this.leftLength) {
            return this.left.partialIsUtf8(i, i2, i3);
        }
        if (i2 >= this.leftLength) {
            return this.right.partialIsUtf8(i, i2 - this.leftLength, i3);
        }
        int i4 = this.leftLength - i2;
        return this.right.partialIsUtf8(this.left.partialIsUtf8(i, i2, i4), 0, i3 - i4);
    }

    @Override // unnamed.ProtoByteString
    public final int getCachedHashCode() {
        // Returns 0 until hashCode has run, and computes nothing itself.
        return this.hash;
    }

    @Override // unnamed.ProtoByteString
    public final void writeTo(OutputStream outputStream, int i, int i2) {
        // When the range straddles the boundary, the left part is written before the right part,
        // so output order matches byte order.
        if (i + i2 <= this.leftLength) {
            this.left.writeTo(outputStream, i, i2);
            return;
        }
        if (i >= this.leftLength) {
            this.right.writeTo(outputStream, i - this.leftLength, i2);
            return;
        }
        int i3 = this.leftLength - i;
        this.left.writeTo(outputStream, i, i3);
        this.right.writeTo(outputStream, 0, i2 - i3);
    }

    @Override // unnamed.ProtoByteString
    public final int size() {
        return this.totalLength;
    }
}
