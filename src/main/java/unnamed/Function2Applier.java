/*
 * Operation that applies a stored value with a two-argument function through the node applier; the
 * shared instance declares 0 int and 2 object arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Function2Applier extends Lazies {
    public static final Function2Applier defaultInstance = new Function2Applier(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotWriterState slots, RememberTracker tracker, OperationScope scope) {
        // Argument 0 is the value and argument 1 the function, matching the two object slots.
        applier.applyValue(args.getArgument(0), (Function2) args.getArgument(1));
    }

    public Function2Applier(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
