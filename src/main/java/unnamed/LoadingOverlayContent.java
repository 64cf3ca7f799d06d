package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The kind byte is fixed by the constructor. The four-argument form gives 0 and renders an icon,
 * optionally inside a minimum-size box. The five-argument form gives 1 and renders
 * SnapshotHelper.Content with the text.
 */
public final class LoadingOverlayContent implements Function2 {
    public final byte kind;
    public final long duration;
    public final boolean enabled;
    public final Modifier modifier;
    public final Object text;

    public LoadingOverlayContent(String str, boolean z, long j, Modifier modifier2, int i) {
        this.kind = 1;
        this.text = str;
        this.enabled = z;
        this.duration = j;
        this.modifier = modifier2;
    }

    public LoadingOverlayContent(long j, boolean z, Modifier modifier2, TimeSource2 motionSpec) {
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
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Skip recomposition when nothing changed.
                if (composerImpl2.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    long j = this.duration;
                    boolean z = this.enabled;
                    Modifier modifier2 = this.modifier;
                    // 9205357640488583168L marks an unspecified size.
                    if (j != 9205357640488583168L) {
                        // Distinct replace-group keys for the two branches mean switching between
                        // sized and unsized replaces the slot contents instead of reusing them.
                        composerImpl2.startReplaceGroup(3458246);
                        // Mask 12 leaves the maximum width and height at their defaults, so only
                        // the minimum size comes from the packed value.
                        Modifier j2 = androidx.compose.foundation.layout.b.j(modifier2, PackedDpSize.unpackWidth(j), PackedDpSize.unpackHeight(j), 0.0f, 0.0f, 12);
                        SpacingSpec composerArrangement = z ? TaskUtils.THREAD_POOL_EXECUTOR : TaskUtils.SERIAL_EXECUTOR;
                        MeasurePolicy rowMeasurePolicy = RowMeasures.rowPolicy(composerArrangement, Alignment.Companion.getStart(), composerImpl2, 0);
                        int i = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap m = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier a = ComposedModifierKt.materializeModifier(composerImpl2, j2);
                        ComposeUiNode.Companion.getClass();
                        // The layout node is created on first insertion and reused on later
                        // passes. Its policy, locals, key hash and modifier are then updated.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerHelper.setNodeValue(composerImpl2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(composerImpl2, m, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(composerImpl2, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(composerImpl2);
                        ComposerHelper.setNodeValue(composerImpl2, a, ComposeUiNode.Companion.getSetModifier());
                        boolean i2 = composerImpl2.changed(timeSource2);
                        Object L = composerImpl2.rememberedValue();
                        // The callback is rebuilt only when timeSource2 changes or nothing has
                        // been remembered yet, so recompositions keep the same instance.
                        if (i2 || L == Composer.Companion.getEmpty()) {
                            L = new FiniteCheck(timeSource2, (byte) 0);
                            composerImpl2.updateRememberedValue(L);
                        }
                        // The caller's modifier already went to the box, so the icon gets the
                        // empty modifier here.
                        SidebarUi.ClickableIcon(6, composerImpl2, Modifier.Companion, (Function0) L, z);
                        // end(true) closes the node and end(false) closes the replace group; each
                        // must pair with its start call.
                        composerImpl2.endNode();
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(4389176);
                        boolean i3 = composerImpl2.changed(timeSource2);
                        Object L2 = composerImpl2.rememberedValue();
                        if (i3 || L2 == Composer.Companion.getEmpty()) {
                            L2 = new FiniteCheck(timeSource2, (byte) 1);
                            composerImpl2.updateRememberedValue(L2);
                        }
                        // Without a size, the caller's modifier is applied directly to the icon.
                        SidebarUi.ClickableIcon(0, composerImpl2, modifier2, (Function0) L2, z);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.text;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but not used; a fixed 1 is passed on.
                int shuffleBits = RecomposeScopeImplKt.updateChangedFlags(1);
                SnapshotHelper.Content(str, this.enabled, this.duration, this.modifier, composer2, shuffleBits);
                return Unit.INSTANCE;
        }
    }
}
