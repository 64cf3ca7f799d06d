/*
 * Concatenation node of a byte-string tree that joins a left and a right ExpressionNode. Reads,
 * copies, hashing, validity checks and slicing route each offset to the child that holds it,
 * shifting right-child offsets by leftLength. Lengths and depth are fixed at construction.
 * Equality walks both trees' leaves side by side, so equal bytes compare equal however they are
 * split, and balance is judged against a Fibonacci table of minimum lengths per depth.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class ByteRope extends ExpressionNode {

    /**
     * Minimum total length for a balanced node at each depth; index 46, and any depth of 47 or
     * more, map to Integer.MAX_VALUE.
     */
    public static final int[] FIBONACCI_LENGTHS = new int[]{
        1,
        1,
        2,
        3,
        5,
        8,
        13,
        21,
        34,
        55,
        89,
        144,
        233,
        377,
        610,
        987,
        1597,
        2584,
        4181,
        6765,
        10946,
        17711,
        28657,
        46368,
        75025,
        121393,
        196418,
        317811,
        514229,
        832040,
        1346269,
        2178309,
        3524578,
        5702887,
        9227465,
        14930352,
        24157817,
        39088169,
        63245986,
        102334155,
        165580141,
        267914296,
        433494437,
        701408733,
        1134903170,
        1836311903,
        Integer.MAX_VALUE
    };
    public final ExpressionNode left;
    public final ExpressionNode right;
    public final int leftLength;
    public final int totalLength;
    public final int depth;

    public ByteRope(ExpressionNode left, ExpressionNode right) {
        super();
        this.left = left;
        this.right = right;
        // Caching both lengths lets each routing method pick a child with one comparison; depth is
        // one more than the deeper child.
        this.leftLength = left.size();
        this.totalLength = right.size() + this.leftLength;
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    @Override
    public final ByteSequenceIterator byteIterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final byte byteAt(int index) {
        // The bounds check happens once here; internalByteAt and the children's internal reads
        // skip it while descending.
        ExpressionNode.checkIndex(index, this.totalLength);
        return this.internalByteAt(index);
    }

    @Override
    public final byte internalByteAt(int index) {
        return index < this.leftLength ? this.left.internalByteAt(index) : this.right.internalByteAt(index - this.leftLength);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final void copyTo(int sourceOffset, int targetOffset, int length, byte[] target) {
        ExpressionNode left = this.left;
        int leftLength = this.leftLength;
        // Three cases: the range is wholly in left, wholly in right, or straddles both. Example:
        // leftLength 5, sourceOffset 3, length 4 gives leftPart 2, so left bytes 3..4 land at
        // targetOffset and right bytes 0..1 at targetOffset+2.
        if (sourceOffset + length <= leftLength) {
            left.copyTo(sourceOffset, targetOffset, length, target);
        } else {
            ExpressionNode right = this.right;
            if (sourceOffset >= leftLength) {
                right.copyTo(sourceOffset - leftLength, targetOffset, length, target);
            } else {
                int leftPart = leftLength - sourceOffset;
                left.copyTo(sourceOffset, targetOffset, leftPart, target);
                right.copyTo(0, targetOffset + leftPart, length - leftPart, target);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ExpressionNode)) {
            return false;
        }
        ExpressionNode node = (ExpressionNode) other;
        int size = this.totalLength;
        if (size != node.size()) {
            return false;
        }
        // Equal sizes of zero mean both are empty, so no leaves need walking.
        if (size == 0) {
            return true;
        }
        // A hash of zero counts as not yet known, so cached hashes rule out equality only when
        // both are non-zero.
        int thisHash = this.hash;
        int otherHash = node.hash;
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }
        LeafIterator thisLeaves = new LeafIterator(this);
        ExpressionLeaf thisLeaf = thisLeaves.nextLeaf();
        LeafIterator otherLeaves = new LeafIterator(node);
        ExpressionLeaf otherLeaf = otherLeaves.nextLeaf();
        int thisOffset = 0;
        int otherOffset = 0;
        int compared = 0;
        // Each step compares the overlap of the two current leaves, then advances whichever leaf
        // ran out, or both. Example: leaves 3+4 against 5+2 compare 3, then 2, then 2 bytes,
        // reaching size 7.
        while (true) {
            int thisRemaining = thisLeaf.size() - thisOffset;
            int otherRemaining = otherLeaf.size() - otherOffset;
            int length = Math.min(thisRemaining, otherRemaining);
            // The leaf with offset 0 compares itself against the current range of the other leaf.
            if (thisOffset == 0 ? !thisLeaf.equalsRange(otherLeaf, otherOffset, length) : !otherLeaf.equalsRange(thisLeaf, thisOffset, length)) {
                return false;
            }
            compared += length;
            // Overshooting size would mean leaf sizes disagree with size(); that path reports a
            // failed state check and returns false.
            if (compared >= size) {
                if (compared == size) {
                    return true;
                }
                io.sentry.ShrinkerHelpers.stateCheckFailed();
                return false;
            }
            if (length == thisRemaining) {
                thisLeaf = thisLeaves.nextLeaf();
                thisOffset = 0;
            } else {
                thisOffset += length;
            }
            if (length == otherRemaining) {
                otherLeaf = otherLeaves.nextLeaf();
                otherOffset = 0;
            } else {
                otherOffset += length;
            }
        }
    }

    @Override
    public final int treeDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        // Example: depth 10 needs at least FIBONACCI_LENGTHS[10] = 89 bytes to count as balanced.
        return this.totalLength >= minLengthForDepth(this.depth);
    }

    @Override
    public final int partialHash(int hash, int offset, int length) {
        ExpressionNode left = this.left;
        int leftLength = this.leftLength;
        // A straddling range hashes the left part first and feeds that result into the right part,
        // giving the same hash as the bytes taken as one run.
        if (offset + length <= leftLength) {
            return left.partialHash(hash, offset, length);
        } else {
            ExpressionNode right = this.right;
            if (offset >= leftLength) {
                return right.partialHash(hash, offset - leftLength, length);
            } else {
                int leftPart = leftLength - offset;
                return right.partialHash(left.partialHash(hash, offset, leftPart), 0, length - leftPart);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final int partialValidity(int state, int offset, int length) {
        ExpressionNode left = this.left;
        int leftLength = this.leftLength;
        // Validity state is threaded from the left part into the right part, as in partialHash.
        if (offset + length <= leftLength) {
            return left.partialValidity(state, offset, length);
        } else {
            ExpressionNode right = this.right;
            if (offset >= leftLength) {
                return right.partialValidity(state, offset - leftLength, length);
            } else {
                int leftPart = leftLength - offset;
                return right.partialValidity(left.partialValidity(state, offset, leftPart), 0, length - leftPart);
            }
        }
    }

    @Override
    public final ExpressionNode substring(int start, int end) {
        int size = this.totalLength;
        int length = ExpressionNode.checkRange(start, end, size);
        // Empty and full ranges return EMPTY or this node without allocating.
        if (length == 0) {
            return ExpressionNode.EMPTY;
        } else if (length == size) {
            return this;
        } else {
            ExpressionNode left = this.left;
            int leftLength = this.leftLength;
            if (end <= leftLength) {
                return left.substring(start, end);
            } else {
                ExpressionNode right = this.right;
                if (start >= leftLength) {
                    return right.substring(start - leftLength, end - leftLength);
                } else {
                    ExpressionNode leftSub = left.substring(start, left.size());
                    ExpressionNode rightSub = right.substring(0, end - leftLength);
                    return new ByteRope(leftSub, rightSub);
                }
            }
        }
    }

    @Override
    public final String decode(Charset charset) {
        int size = this.size();
        byte[] bytes;
        // All bytes are gathered into one array before decoding, so a multi-byte character split
        // between leaves decodes whole.
        if (size == 0) {
            bytes = new byte[0];
        } else {
            bytes = new byte[size];
            this.copyTo(0, 0, size, bytes);
        }

        return new String(bytes, charset);
    }

    @Override
    public final void writeTo(ExpressionVisitor output) {
        // Left goes before right, which keeps the output in byte order.
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public final boolean isValidUtf8() {
        // The state left after the last byte of the left child carries into the right child, and
        // the rope counts as valid only when the state after its last byte is 0.
        int leftState = this.left.partialValidity(0, 0, this.leftLength);
        ExpressionNode right = this.right;
        return right.partialValidity(leftState, 0, right.size()) == 0;
    }

    public static int minLengthForDepth(int depth) {
        // Depths past the table's end yield Integer.MAX_VALUE, which only a rope of exactly that
        // length meets.
        if (depth >= 47) {
            return Integer.MAX_VALUE;
        }
        return FIBONACCI_LENGTHS[depth];
    }
}
