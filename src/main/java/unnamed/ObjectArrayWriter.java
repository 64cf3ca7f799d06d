package unnamed;

/**
 * Writes each element of an array argument in order.
 */
public final class ObjectArrayWriter extends Lazies {
    public static final ObjectArrayWriter DEFAULT = new ObjectArrayWriter(0, 1, 1);

    public ObjectArrayWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.Lazies
    public final void d(ArgumentContainer args, ValueReceiver receiver, ComposeChecks checks, LogEventBuilder logBuilder, ExecutionScope scope) {
        // Hands every element of the first object argument to the receiver.
        Object[] values = (Object[]) args.f(0);
        for (Object value : values) {
            receiver.j(value);
        }
    }
}
