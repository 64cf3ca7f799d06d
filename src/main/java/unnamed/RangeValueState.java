/*
 * Keeps a window of values around the current value, aligned down to a multiple of step and
 * widened by margin on each side, and stores it as a range in a mutable state. updateValue
 * recomputes the window only when the value changes, and getValue reads the stored range. step
 * must not be 0, or the division throws.
 */
package unnamed;

public final class RangeValueState implements ValueHolder10 {
    public final byte step;
    public final short margin;
    public final MutableVisibilityState state;
    public int lastValue;

    public RangeValueState(int startValue, int step, int margin) {
        this.step = (byte) step;
        this.margin = (short) margin;
        // For example, startValue 23 with step 10 and margin 5 gives aligned 20 and the range
        // until(15, 35).
        int alignedStart = (startValue / step) * step;
        // Clamped at 0 so the window never starts below zero: start 3 with step 10 and margin 5
        // begins at 0.
        int rangeStart = Math.max(alignedStart - margin, 0);
        this.state = new MutableVisibilityState(MathUtils2.until(rangeStart, alignedStart + step + margin), TypeTag2.TRIPLE_TAG);
        this.lastValue = startValue;
    }

    public final void updateValue(int value) {
        // An unchanged value returns early, so the state is not written again.
        if (value == lastValue) return;

        lastValue = value;
        byte b = step;
        int alignedValue = (value / b) * b;
        short margin = this.margin;

        int minRange = Math.max(alignedValue - margin, 0);

        NoteTextCleaner newRange = MathUtils2.until(minRange, alignedValue + b + margin);
        state.setValue(newRange);
    }

    @Override
    public final Object getValue() {
        return (NoteTextCleaner) this.state.getValue();
    }
}
