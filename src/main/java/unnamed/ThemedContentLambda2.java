/*
 * Composable content lambda that emits a layout node whose modifier is derived from the captured
 * layout source, then composes the themed content inside it. It follows the Compose changed-flags
 * protocol to skip work when its modifier argument is unchanged. It remembers the modifier lambda,
 * keyed on the layout source. The node is emitted by starting it, setting its measure policy,
 * local map, composition key and modifier, composing the content and closing it.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda2 implements SuspendFunction3
{
    public final ValueHolder10 $layoutSource;
    public final Function2 $this_themedContent;
    public final TextStyle2 $toThemedLayoutSource;
    public final long $traceIndex;
    
    public ThemedContentLambda2(final LayoutSourceHolder $layoutSource, final long $traceIndex, final TextStyle2 $toThemedLayoutSource, final Function2 $this_themedContent) {
        this.$layoutSource = $layoutSource;
        this.$traceIndex = $traceIndex;
        this.$toThemedLayoutSource = $toThemedLayoutSource;
        this.$this_themedContent = $this_themedContent;
    }
    
    @Override
    public final Object invoke(final Object modifierArg, final Object composerArg, final Object changedArg) {
        final Modifier2 modifier2 = (Modifier2)modifierArg;
        final Composer composer = (Composer)composerArg;
        int flags = ((Number)changedArg).intValue();
        // When bits 0x6 are clear the caller did not report the modifier's state, so the composer
        // compares it and marks 4 (changed) or 2 (unchanged).
        if ((flags & 0x6) == 0x0) {
            flags |= ((ComposerImpl)composer).g(modifier2) ? 4 : 2;
        }
        // The 0x13 mask keeps bit 0, the modifier's low bit and bit 0x10. Flags of 0x12 therefore
        // mean no work, while 0x14 (modifier changed) masks to 0x10 and recomposes.
        final boolean hasWork = (flags & 0x13) != 0x12;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.O(flags & 0x1, hasWork)) {
            final ValueHolder10 $layoutSource = this.$layoutSource;
            final boolean changed = composerImpl.g($layoutSource);
            Object remembered = composerImpl.L();
            // The modifier lambda is recreated only when the layout source changed or nothing is
            // remembered yet, then stored so later passes reuse it.
            if (changed || remembered == ComposerEmpty.a) {
                remembered = new AnimationStepLambda($layoutSource, (byte)4);
                composerImpl.h0(remembered);
            }
            final Modifier2 layoutModifier = Divider.c(modifier2, (Function1)remembered);
            final IntrinsicMeasurePolicy measurePolicy = BoxAlignment.c(ArrangementKind.TopStart, false);
            final int compositionKey = ComposeRuntimeUtils.compositionKey(composerImpl);
            final ComposeLambda2 localMap = composerImpl.m();
            final Modifier2 materialized = ArityChecks.l(composerImpl, layoutModifier);
            ComposeDefaults.i.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            }
            else {
                composerImpl.k0();
            }
            ComposerHelper.m(composerImpl, measurePolicy, BrushFactory.f0);
            ComposerHelper.m(composerImpl, localMap, BrushFactory.e0);
            final NodeUpdater keyUpdater = BrushFactory.g0;
            // The composition key is written only for a newly inserted node or when the stored
            // value differs, which avoids redundant updates.
            if (composerImpl.S || !Intrinsics.d(composerImpl.L(), compositionKey)) {
                CommonHelpers.updateAndInvoke(compositionKey, composerImpl, compositionKey, keyUpdater);
            }
            ComposerHelper.m(composerImpl, materialized, BrushFactory.Z);
            // Composes the themed content with the captured trace index and style, passing 0 as
            // its changed flags.
            Checks.b(this.$traceIndex, this.$toThemedLayoutSource, this.$this_themedContent, composerImpl, 0);
            composerImpl.q(true);
        }
        else {
            composerImpl.R();
        }
        // Returns Unit, because the lambda is invoked only for its composition side effects.
        return Unit.a;
    }
}
