/*
 * Holder for a single volatile long. Other code can update it lock-free through either a field
 * updater or a raw field offset, and both are resolved once at class load.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class LongCell {

    public static final AtomicLongFieldUpdater VALUE_UPDATER = AtomicLongFieldUpdater.newUpdater(
            LongCell.class, "");public static final long VALUE_OFFSET;

    /**
     * Reads and writes are volatile, so changes made through the updater or offset are seen by
     * other threads.
     */
    public volatile long value;

    static {
        try {
            // If the field lookup fails, the error is rethrown from static initialization, and the
            // class then fails to load.
            VALUE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(
                    LongCell.class.getDeclaredField(""));
        } catch (Throwable throwable)
        {throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
