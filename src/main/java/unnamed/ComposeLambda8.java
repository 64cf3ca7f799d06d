/*
 * Bundles a modifier chain and a boolean into a composable two-argument callback that renders one
 * of four pieces of UI, chosen by the type byte fixed at construction. Type 0 calls
 * ComposeRuntimeHelper.render, type 1 renders a ToggleRow, and type 2 draws a GradientBorder only
 * when the changed bits call for it. Any other type renders a spacer through
 * AccountDeletedComponents. Where a callee takes an int, the boolean is passed as 1 or 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda8 implements Function2 {
    public final byte type;
    public final ModifierChain owner;
    public final boolean flag;

    @Override
    public final Object invoke(Object composer, Object $changed) {
        byte type = this.type;
        int flagBit = flag ? 1 : 0;
        ModifierChain owner = this.owner;
        Unit result = Unit.INSTANCE;
        ComposeHost host = (ComposeHost) composer;
        Integer changed = (Integer) $changed;

        switch (type) {
            case 0: {
                ComposeRuntimeHelper.render(ChangedBits.shuffleBits(1), flagBit, host, owner);
                return result;
            }
            case 1: {
                ToggleRow.render(flagBit != 0, owner, host, ChangedBits.shuffleBits(3073));
                return result;
            }
            case 2: {
                int changedBits = changed;
                // For example, changed 6 gives 6 & 3 = 2, so shouldRender is false and the group
                // may be skipped, while 5 gives 1 and it is true; the lowest bit goes to the
                // composer's check separately.
                boolean shouldRender = (changedBits & 3) != 2;
                int lowestBit = changedBits & 1;
                ComposeHostImpl composer3 = (ComposeHostImpl) host;
                // Draws only when the changed bits require it; otherwise the group is skipped.
                if (composer3.shouldRender(lowestBit, shouldRender)) {
                    ChainService2 scope = ComposeScopeFactory.create(composer3);
                    GradientBorderKt.GradientBorder(this.flag, this.owner, true, scope, composer3, 0, 0);
                } else {
                    composer3.skip();
                }
                return result;
            }
            default: {
                AccountDeletedComponents.SpacerWithModifierF(ChangedBits.shuffleBits(1), flagBit, host, owner);
                return result;
            }
        }
    }

    public ComposeLambda8(ModifierChain owner, int changed, int flagBits, byte type) {
        this.type = type;
        this.owner = owner;
        this.flag = flagBits != 0;
    }

    public ComposeLambda8(boolean flag, ModifierChain owner, int changed) {
        this.type = 1;
        this.flag = flag;
        this.owner = owner;
    }

    public ComposeLambda8(ModifierChain owner, boolean flag) {
        this.type = 2;
        this.flag = flag;
        this.owner = owner;
    }
}
