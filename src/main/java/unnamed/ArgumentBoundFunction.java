/*
 * Function2 that replays one of three calls (ContainerKt.Container, ItemRowKt.LabeledItemRow or
 * ItemRowKt.ShapedItemRow) with arguments captured when it is built. Each constructor fixes the
 * kind from its parameter types and stores its arguments in shared, loosely typed fields. invoke
 * takes the composer, ignores its second argument, casts each field back to the type its target
 * expects and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgumentBoundFunction implements Function2 {
    /**
     * 0 selects Container, 1 selects LabeledItemRow and 2 selects ShapedItemRow; only the
     * constructors set it.
     */
    public final byte kind;
    public final Object arg0;
    public final ModifierChain modifier;
    /**
     * Holds a ContainerStyle for kind 0, a String for kind 1 and a SuspendFunction3 for kind 2, so
     * its cast in invoke must match the kind.
     */
    public final Object arg1;
    public final SuspendFunction3 arg2;
    public final LambdaFunction arg3;
    public final Object arg4;
    public final Object arg5;
    public final int changed;
    /**
     * Stored as a byte, so only the low 8 bits of the constructor's int survive: 300 becomes 44
     * and is handed back to the target as 44.
     */
    public final byte flags;

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        LambdaFunction arg3 = this.arg3;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                // Bit 1 is ORed into the stored mask before ChangedFlags.update, so a changed
                // value of 6 goes through as 7.
                ContainerKt.Container((Shape)arg0, this.modifier, this.arg2, (ContainerStyle)arg1, (Function2)arg3, (Function2)arg4, (Function2)arg5, (Composer)composer, ChangedFlags.update(changed | 1), (int)this.flags);
                return unit;
            }
            case 1: {
                ItemRowKt.LabeledItemRow((String)arg0, this.modifier, (String)arg1, this.arg2, (SuspendFunction3)arg3, (ItemStyle)arg4, (ItemColors)arg5, (Composer)composer, ChangedFlags.update(changed | 1), (int)this.flags);
                return unit;
            }
        }
        // Any kind other than 0 or 1 lands here, which only the kind-2 constructor produces; here
        // arg1 is the SuspendFunction3 and arg3 the Function2, unlike kind 1.
        ItemRowKt.ShapedItemRow((Shape)arg0, this.modifier, this.arg2, (Function2)arg3, (SuspendFunction3)arg1, (ItemStyle)arg4, (ItemColors)arg5, (Composer)composer, ChangedFlags.update(changed | 1), (int)this.flags);
        return unit;
    }

    /**
     * Kind 1: arg3 takes a SuspendFunction3 here, which invoke casts back for LabeledItemRow.
     */
    public ArgumentBoundFunction(String arg0, ModifierChain modifier, String arg1, SuspendFunction3 arg2, SuspendFunction3 arg3, ItemStyle arg4, ItemColors arg5, int changed, int flags) {
        super();
        this.kind = 1;
        this.arg0 = arg0;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.flags = (byte)flags;
    }

    /**
     * Kind 2: the Function2 is cast to LambdaFunction to fit the arg3 field.
     */
    public ArgumentBoundFunction(Shape arg0, ModifierChain modifier, SuspendFunction3 arg2, Function2 arg3, SuspendFunction3 arg1, ItemStyle arg4, ItemColors arg5, int changed, int flags) {
        super();
        this.kind = 2;
        this.arg0 = arg0;
        this.modifier = modifier;
        this.arg2 = arg2;
        this.arg3 = (LambdaFunction)arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.flags = (byte)flags;
    }

    /**
     * Kind 0: three Function2 slots fill arg3, arg4 and arg5.
     */
    public ArgumentBoundFunction(Shape arg0, ModifierChain modifier, SuspendFunction3 arg2, ContainerStyle arg1, Function2 arg3, Function2 arg4, Function2 arg5, int changed, int flags) {
        super();
        this.kind = 0;
        this.arg0 = arg0;
        this.modifier = modifier;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = (LambdaFunction)arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.flags = (byte)flags;
    }
}
