/*
 * A source over one part of a shared stream reader. It reads only while it is the reader's current
 * part. Closing it detaches it, after which reads fail with "closed".
 */
package unnamed;

public final class OwnerBoundSource implements RawResource {

    public final PartStreamReader reader;

    public OwnerBoundSource(PartStreamReader reader) {
        this.reader = reader;
    }

    @Override
    public final void close() {
        PartStreamReader reader = this.reader;
        // The reader's slot is cleared only if it still points at this part, so closing a stale
        // part leaves a newer one in place.
        if (Checks.areEqual(reader.currentPart, this)) {
            reader.currentPart = null;
        }
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        sink.getClass();
        if (byteCount < 0) {
            MultiBehavior.throwIllegalArgument(ConcatUtils.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        PartStreamReader reader = this.reader;
        if (Checks.areEqual(reader.currentPart, this)) {
            long limit = reader.limitedByteCount(byteCount);
            // A limit of zero is reported as end of stream (-1). Otherwise the read goes to the
            // underlying source with the capped count.
            return limit == 0 ? -1L : reader.source.read(limit, sink);
        }
        MultiBehavior.throwIllegalState("closed");
        return 0L;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.reader.source.timeout();
    }
}
