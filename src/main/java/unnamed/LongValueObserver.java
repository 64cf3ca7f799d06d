/*
 * Reports a timestamp to its listener only when it differs from the last one recorded.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongValueObserver extends ModifierNode implements TimestampListener {
    public Function1 listener;
    public long value;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void onTimestamp(long j) {
        // The listener runs before value is updated, so it still sees the previous value; because
        // value starts at 0, a first timestamp of 0 is never reported.
        if (!OffsetValue.areEqual(this.value, j)) {
            this.listener.invoke(new OffsetValue(j));
            this.value = j;
        }
    }
}
