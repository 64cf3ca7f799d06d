/*
 * Float TimedValue tagged with a long id; copy makes a new record at the current Tracer id.
 */
package unnamed;

public final class FloatTimedValue extends TimedValue {
    public float value;

    public FloatTimedValue(float f, long j) {
        super(j);
        this.value = f;
    }

    @Override // unnamed.TimedValue
    public final void assign(TimedValue timedValue) {
        // A null argument throws NullPointerException here, and a record that is not a
        // FloatTimedValue throws ClassCastException at the cast.
        timedValue.getClass();
        this.value = ((FloatTimedValue) timedValue).value;
    }

    @Override // unnamed.TimedValue
    public final TimedValue copy() {
        return copyAt(Tracer.current().getId());
    }

    @Override // unnamed.TimedValue
    public final TimedValue copyAt(long j) {
        return new FloatTimedValue(this.value, j);
    }
}
