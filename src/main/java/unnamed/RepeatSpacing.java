/*
 * Reads an int from argument 0 and calls applier.up() that many times; zero or a negative count
 * does nothing.
 */
package unnamed;

public final class RepeatSpacing extends Lazies {
    public static final RepeatSpacing INSTANCE = new RepeatSpacing(1, 0, 2);

    public RepeatSpacing(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotWriter slotWriter,
            RememberManager rememberManager, OperationErrorContext errorContext) {
        int count = args.getInt(0);
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }
}
