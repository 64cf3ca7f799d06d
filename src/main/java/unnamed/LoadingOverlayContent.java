/*
 * Function2 holding one of two composable bodies, chosen by kind. Kind 0 is an expanded composable
 * that skips when the composer allows it. Otherwise, if duration is not the unspecified marker, it
 * emits a layout node with that packed size as its minimum and a clickable icon inside. If
 * duration is the marker, it emits only the icon with the given modifier. Both paths remember a
 * FiniteCheck click callback keyed on the time source. Kind 1 forwards the captured string, flag,
 * long and modifier to SnapshotHelper.Content.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadingOverlayContent implements Function2 {
    public final byte kind;
    /**
     * For kind 0 this value is read as a packed width and height, not as a time.
     */
    public final long duration;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Object text;

    /**
     * This is kind 1, and the string goes in the shared text slot.
     */
    public LoadingOverlayContent(String str, boolean z, long j, Modifier2 modifier2, int i) {
        this.kind = 1;
        this.text = str;
        this.enabled = z;
        this.duration = j;
        this.modifier = modifier2;
    }

    /**
     * This is kind 0, and the time source goes in the text slot, where it later keys the
     * remembered click callback.
     */
    public LoadingOverlayContent(long j, boolean z, Modifier2 modifier2, TimeSource2 motionSpec) {
        this.kind = 0;
        this.duration = j;
        this.enabled = z;
        this.modifier = modifier2;
        this.text = motionSpec;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TimeSource2 timeSource2 = (TimeSource2) this.text;
                UiComposer composer = (UiComposer) obj;
                // Only when the low two bits of changedFlags equal 2 is the second shouldExecute
                // argument false. For example, flags 3 pass 1 and true, while flags 2 pass 0 and
                // false.
                int changedFlags = (Integer) obj2;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                // Skip recomposition when nothing changed.
                if (composerImpl2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    long j = this.duration;
                    boolean z = this.enabled;
                    Modifier2 modifier2 = this.modifier;
                    // 9205357640488583168L marks an unspecified size.
                    if (j != 9205357640488583168L) {
                        // The sized path and the unsized path open different replace-group keys,
                        // so each keeps its own group.
                        composerImpl2.startReplaceGroup(3458246);
                        // The unpacked width and height become minimum sizes on the caller's
                        // modifier.
                        Modifier2 j2 = androidx.compose.foundation.layout.SizeKt.sizeIn(modifier2, PackedDpSize.unpackWidth(j), PackedDpSize.unpackHeight(j), 0.0f, 0.0f, 12);
                        // The enabled flag picks which of the two spacing specs the remembered
                        // measure policy uses.
                        SpacingSpec composerArrangement = z ? TaskUtils.THREAD_POOL_EXECUTOR : TaskUtils.SERIAL_EXECUTOR;
                        SymbolStyle rowMeasurePolicy = ComposeStateCache.remember(composerArrangement, ArrangementKind.Start, composerImpl2, 0);
                        int i = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeLambda2 m = composerImpl2.currentLocals();
                        Modifier2 a = ArityChecks.resolveModifier(composerImpl2, j2);
                        ComposeDefaults.INSTANCE.getClass();
                        // The order here matters. Start a reusable node, create it on first
                        // insertion or reuse it on recomposition, then set the policy, locals, key
                        // hash and modifier. After that compose the child and close the node.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(LayoutNode.Constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerHelper.updateValue(composerImpl2, rowMeasurePolicy, BrushFactory.SET_MEASURE_POLICY);
                        ComposerHelper.updateValue(composerImpl2, m, BrushFactory.SET_LOCALS);
                        ComposerHelper.updateValue(composerImpl2, i, BrushFactory.SET_KEY_HASH);
                        ComposerHelper.emitUnit(composerImpl2);
                        ComposerHelper.updateValue(composerImpl2, a, BrushFactory.SET_MODIFIER);
                        // The callback is rebuilt only when the time source changed or nothing was
                        // remembered yet, so recompositions keep the same instance.
                        boolean i2 = composerImpl2.changed(timeSource2);
                        Object L = composerImpl2.rememberedValue();
                        if (i2 || L == ComposerEmpty.DEFAULT) {
                            L = new FiniteCheck(timeSource2, (byte) 0);
                            composerImpl2.updateRememberedValue(L);
                        }
                        // The icon gets an empty modifier because the sizing sits on the enclosing
                        // node.
                        SidebarUi.ClickableIcon(6, composerImpl2, EmptyModifier.INSTANCE, (Function0) L, z);
                        // end(true) closes the emitted node, and end(false) closes the replace
                        // group.
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(4389176);
                        boolean i3 = composerImpl2.changed(timeSource2);
                        Object L2 = composerImpl2.rememberedValue();
                        if (i3 || L2 == ComposerEmpty.DEFAULT) {
                            L2 = new FiniteCheck(timeSource2, (byte) 1);
                            composerImpl2.updateRememberedValue(L2);
                        }
                        // Without a size there is no wrapper node, so the icon takes the caller's
                        // modifier directly.
                        SidebarUi.ClickableIcon(0, composerImpl2, modifier2, (Function0) L2, z);
                        composerImpl2.end(false);
                    }
                } else {
                    // When skipped, the group's existing slots are kept unchanged.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.text;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Kind 1 stores no flags, so it always shuffles the constant 1.
                int shuffleBits = LayoutUtils4.shuffleBits(1);
                SnapshotHelper.Content(str, this.enabled, this.duration, this.modifier, composer2, shuffleBits);
                return Unit.INSTANCE;
        }
    }
}
