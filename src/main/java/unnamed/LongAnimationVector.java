/*
 * Holds a long value next to the id kept by TimedValue; it copies the value from another instance
 * or clones it under a new id.
 */
package unnamed;

public final class LongAnimationVector extends TimedValue {
    public long value;

    public LongAnimationVector(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void setValueFrom(TimedValue timedValue) {
        timedValue.getClass();
        // The cast throws ClassCastException when given another TimedValue type.
        this.value = ((LongAnimationVector) timedValue).value;
    }

    @Override
    public final TimedValue newZeroVector() {
        return newVectorWithValue(Tracer.current().zeroValue());
    }

    @Override
    public final TimedValue newVectorWithValue(long size) {
        return new LongAnimationVector(size, this.value);
    }
}
