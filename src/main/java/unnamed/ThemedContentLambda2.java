package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ThemedContentLambda2 implements Function3
{
    public final State $layoutSource;
    public final Function2 $this_themedContent;
    public final TextStyle $toThemedLayoutSource;
    public final long $traceIndex;
    
    public ThemedContentLambda2(final LayoutSourceHolder $layoutSource, final long $traceIndex, final TextStyle $toThemedLayoutSource, final Function2 $this_themedContent) {
        this.$layoutSource = $layoutSource;
        this.$traceIndex = $traceIndex;
        this.$toThemedLayoutSource = $toThemedLayoutSource;
        this.$this_themedContent = $this_themedContent;
    }
    
    @Override
    public final Object invoke(final Object modifierArg, final Object composerArg, final Object changedArg) {
        final Modifier modifier2 = (Modifier)modifierArg;
        final Composer composer = (Composer)composerArg;
        int flags = ((Number)changedArg).intValue();
        // The modifier's change state is worked out here only when the caller did not pass it in
        // bits 1 and 2.
        if ((flags & 0x6) == 0x0) {
            flags |= ((ComposerImpl)composer).changed(modifier2) ? 4 : 2;
        }
        // The body is skipped when the flags say nothing changed, that is when bits 0x13 equal
        // 0x12.
        final boolean hasWork = (flags & 0x13) != 0x12;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(hasWork, flags & 0x1)) {
            final State $layoutSource = this.$layoutSource;
            final boolean changed = composerImpl.changed($layoutSource);
            Object remembered = composerImpl.rememberedValue();
            // The lambda is rebuilt only when the layout source changes, so recompositions share
            // one instance.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new AnimationStepLambda($layoutSource, (byte)4);
                composerImpl.updateRememberedValue(remembered);
            }
            final Modifier layoutModifier = Divider.c(modifier2, (Function1)remembered);
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            final int compositionKey = ComposeRuntimeUtils.compositionKey(composerImpl);
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, layoutModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // A fresh layout node is created while inserting; otherwise the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composition key is written only on insert or when it differs from the stored
            // value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                CommonHelpers.updateAndInvoke(compositionKey, composerImpl, compositionKey, keyUpdater);
            }
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Checks.b(this.$traceIndex, this.$toThemedLayoutSource, this.$this_themedContent, composerImpl, 0);
            // Closes the node opened by b0 above; the two calls must stay paired.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
