package unnamed;

import java.util.Objects;

/**
 * This callback counts decoder inits and tells the listener once the count reaches the target
 * exactly. A value of -1 is a cancelled state that stays put until reset.
 */
public final class PendingCounterCallback implements PlaybackListener, ResettableTrigger {
    public CounterListener listener;
    public final long target;
    public final LongCell counter;

    /**
     * The target must be at least 1, because the count starts at 0 and the listener fires only
     * when the count equals the target.
     */
    public PendingCounterCallback(long j) {
        this.target = j;
        if (j <= 0L) {
            MultiBehavior.throwIllegalArgument("Failed requirement.");
            throw null;
        }
        LongCell longCell = new LongCell();
        longCell.value = 0L;
        this.counter = longCell;
    }

    @Override
    public final void reset() {
        LongCell longCell = this.counter;
        long current;
        long next;
        // -1 marks a cancelled counter and is kept as is
        do {
            current = longCell.value;
            next = -1L;
            if (current != -1L) {
                next = 0L;
            }
        } while (!UnsafeHolder.UNSAFE.compareAndSwapLong(longCell, LongCell.VALUE_OFFSET, current, next));
        // The listener must be set before reset, cancel or the target hit, or a null pointer
        // exception is thrown.
        CounterListener counterListener = this.listener;
        counterListener.getClass();
        counterListener.setReached(false);
        CounterListener counterListener2 = this.listener;
        counterListener2.getClass();
        counterListener2.toString();
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onDecoderInit(Player player, long j, DecoderInput decoderInput) {
        LongCell longCell = this.counter;
        long current;
        long next;
        // Each call adds 1 unless the counter is cancelled. With a target of 3, the third call
        // fires setReached(true), and later calls go past it without firing again.
        do {
            current = longCell.value;
            next = -1L;
            if (current != -1L) {
                next = 1L + current;
            }
        } while (!UnsafeHolder.UNSAFE.compareAndSwapLong(longCell, LongCell.VALUE_OFFSET, current, next));
        if (next == this.target) {
            Objects.toString(this.listener);
            CounterListener counterListener = this.listener;
            counterListener.getClass();
            counterListener.setReached(true);
        }
    }

    @Override
    public final void cancel() {
        // This is a plain write, not a compare-and-swap, so an increment running at the same
        // moment could overwrite the cancelled marker.
        this.counter.value = -1L;
        CounterListener counterListener = this.listener;
        counterListener.getClass();
        counterListener.setReached(false);
    }
}
