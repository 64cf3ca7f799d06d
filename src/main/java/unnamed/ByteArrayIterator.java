/*
 * Walks an ExpressionNode byte by byte, returning b(index) for indexes from 0 up to the count read
 * from d() once, when the iterator is built.
 */
package unnamed;

public final class ByteArrayIterator extends ByteIterator {
    public final ExpressionNode source;
    public int position;
    public final int size;

    public ByteArrayIterator(ExpressionNode source) {
        super((byte) 6);
        this.source = source;
        this.position = 0;
        this.size = source.d();
    }

    @Override
    public final byte nextByte() {
        int index = this.position;
        if (index < this.size) {
            this.position = index + 1;
            return this.source.b(index);
        }
        // Reached only after the last index; Checks.r runs, and 0 is returned if it comes back.
        Checks.r();
        return 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }
}
