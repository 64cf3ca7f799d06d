/*
 * Instruction op whose execute puts argument 1 into the target under key argument 0; DEFAULT is
 * one shared instance built with (2, 0, 2).
 */
package unnamed;

public final class PairLookupOp extends InstructionOp {
    public static final PairLookupOp DEFAULT = new PairLookupOp(2, 0, 2);

    public PairLookupOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.InstructionOp
    public final void execute(Arguments arguments, Target target, ExecutionState state, ExecutionScope scope, ExecutionContext context) {
        target.put(arguments.get(0), arguments.get(1));
    }
}
