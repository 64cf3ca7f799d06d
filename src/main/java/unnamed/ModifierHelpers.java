/*
 * Static helpers. One appends a drag element to a modifier chain, filling defaults for optional
 * arguments chosen by a bit mask. The other replaces NaN halves of a packed float pair with zero.
 */
package unnamed;

public abstract class ModifierHelpers {
    public static final ChainedSuspendLambda DEFAULT_SUSPEND_FIRST = new ChainedSuspendLambda(3, null, (byte) 0);
    public static final ChainedSuspendLambda DEFAULT_SUSPEND_SECOND = new ChainedSuspendLambda(3, null, (byte) 1);

    /**
     * Mask bits select defaults: 4 forces z to true, 8 drops the channel holder, 32 substitutes
     * DEFAULT_SUSPEND_FIRST and 128 forces z3 to false. For example, i = 36 applies bits 4 and 32
     * and passes everything else through.
     */
    public static Modifier2 applyModifier(Modifier2 modifier2, DragState dragState, Orientation orientation, boolean z, ChannelFlowHolder channelFlowHolder, boolean z2, SuspendFunction3 suspendFunction3, SuspendFunction3 suspendFunction32, boolean z3, int i) {
        boolean z4 = (i & 4) != 0 ? true : z;
        ChannelFlowHolder channelFlowHolder2 = (i & 8) != 0 ? null : channelFlowHolder;
        SuspendFunction3 suspendFunction33 = (i & 32) != 0 ? DEFAULT_SUSPEND_FIRST : suspendFunction3;
        boolean z5 = (i & 128) != 0 ? false : z3;
        return modifier2.then(new DragElement(dragState, orientation, z4, channelFlowHolder2, z2, suspendFunction33, suspendFunction32, z5));
    }

    /**
     * Each half is checked separately; for example, (NaN, 2.5) becomes (0, 2.5).
     */
    public static final long normalizeOffset(long j) {
        return EffectFactory.pack(Float.isNaN(PackedFloatPair.unpackX(j)) ? 0.0f : PackedFloatPair.unpackX(j), Float.isNaN(PackedFloatPair.unpackY(j)) ? 0.0f : PackedFloatPair.unpackY(j));
    }
}
