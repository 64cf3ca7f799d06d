/*
 * Disposable handle for one entry of a RefreshChannel ring buffer, remembering its absolute index,
 * element and continuation so the entry can be withdrawn later.
 */
package unnamed;

public final class BufferSlotDisposable implements CoroutineJob2 {
    public final RefreshChannel buffer;
    public final long index;
    public final Object element;
    public final ContinuationState2 cancellable;

    public BufferSlotDisposable(final RefreshChannel refreshBuffer, final long index, final Object element, final ContinuationState2 cancellable) {
        this.buffer = refreshBuffer;
        this.index = index;
        this.element = element;
        this.cancellable = cancellable;
    }

    @Override
    public final void dispose() {
        synchronized (this.buffer) {
            // Under the buffer's lock, clears only if the index is not behind the tail and the
            // slot still holds this handle. The slot comes from masking with length - 1, so 8
            // slots and index 9 give slot 1.
            if (this.index >= this.buffer.getTail() && this.buffer.slots[(int) this.index & this.buffer.slots.length - 1] == this) {
                RingBufferUtils.clearSlot(this.buffer.slots, this.index, RingBufferUtils.EMPTY);
                this.buffer.advanceHead();
            }
        }
    }
}
