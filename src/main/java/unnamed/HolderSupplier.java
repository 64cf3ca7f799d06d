/*
 * Produces a value from a HolderOwner on each call: mode 0 builds a new HolderWrapper around the
 * owner, and other modes convert the owner's value with FlowUtils.toFlow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderSupplier implements Function0 {
    public final byte mode;
    public final HolderOwner holder;

    public HolderSupplier(HolderOwner holderOwner, byte b) {
        this.mode = b;
        this.holder = holderOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        HolderOwner holderOwner = this.holder;
        switch (b) {
            case 0:
                return new HolderWrapper(holderOwner);
            default:
                return FlowUtils.toFlow(holderOwner.value);
        }
    }
}
