/*
 * Hands out and takes back Chunk objects through a small, lock-free pool split into stripes, one
 * stripe per thread-id bucket. Each stripe is an AtomicReference holding the head of a singly
 * linked list joined through next. The shared emptyChunk sentinel works as a try-lock:
 * getAndSet(emptyChunk) takes a stripe, and the following set releases it. obtain pops the head or
 * falls back to a new Chunk, and recycle pushes a detached, writable chunk. The head's size field
 * holds the byte total of the whole list, which caps a stripe at 65536.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    public static final Chunk emptyChunk;
    public static final int stripeCount;
    public static final AtomicReference<Chunk>[] pools;

    static {
        emptyChunk = new Chunk(new byte[0], 0, 0, false, false);
        // highestOneBit rounds down to a power of two, so stripeCount - 1 is a bit mask. With 4
        // processors, i is 7 and there are 4 stripes. availableProcessors is at least 1, so there
        // is always at least one stripe.
        int i = Runtime.getRuntime().availableProcessors() * 2 - 1;
        int i2 = Integer.highestOneBit(i);
        stripeCount = i2;
        AtomicReference[] localPools = new AtomicReference[i2];
        for (int j = 0; j < i2; j++) {
            localPools[j] = new AtomicReference();
        }
        pools = localPools;
    }

    public static final Chunk obtain() {
        // The thread id is masked into a stripe index: with 4 stripes, thread id 10 maps to 10 & 3
        // = 2.
        final int stripe = (int) (Thread.currentThread().getId() & (stripeCount - 1L));
        final AtomicReference<Chunk> pool = pools[stripe];
        final Chunk chunk = pool.getAndSet(emptyChunk);
        // The sentinel came back, so another thread holds this stripe. The stripe is left as it
        // is, because that holder will write the real head back.
        if (chunk == emptyChunk) {
            // we gave up, somebody else is using the pool
            return new Chunk();
        } else if (chunk == null) {
            // pool was empty, release back
            pool.set(null);
            // Writing null back releases the sentinel lock on the empty stripe.
            return new Chunk();
        } else {
            // success, chunk was removed from pool
            pool.set(chunk.next);
            // The popped chunk is unlinked and its size is zeroed, because as head it was carrying
            // the stripe's running total.
            chunk.next = null;
            chunk.size = 0;
            return chunk;
        }
    }

    public static final void recycle(Chunk chunk) {
        // Only a chunk detached from any list may be pooled. A linked one fails the requirement
        // and is not pushed.
        if (chunk.next != null || chunk.previous != null) {
            Checks.fail("Failed requirement.");
            return;
        }

        // Read-only chunks are never pooled, so a later obtain can't hand one out for writing.
        if (chunk.readOnly) return;

        final int stripe = (int) (Thread.currentThread().getId() & (stripeCount - 1L));
        final AtomicReference<Chunk> pool = pools[stripe];
        final Chunk last = pool.getAndSet(emptyChunk);

        if (last == emptyChunk) {
            // we gave up, somebody else is using the pool
        } else {
            final int size = last == null ? 0 : last.size;
            // The check runs before the push. Totals 0, 8192 … 57344 accept one more chunk, and
            // reaching 65536 rejects further ones, so a stripe holds at most 8 chunks.
            if (size >= 65536) {
                // pool is full, restore it unchanged
                pool.set(last);
            } else {
                // recycle one more chunk
                chunk.next = last;
                chunk.pos = 0;
                // The new head records the previous total plus one 8192-byte chunk. An empty
                // stripe becomes 8192.
                chunk.size = size + 8192;
                pool.set(chunk);
            }
        }
    }
}
