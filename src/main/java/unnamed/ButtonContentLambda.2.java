package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function2 {
    public final Modifier modifier;
    public final ResolvedSize state;
    public final long color;
    public final float elevation;
    public final ContentPolicy interactionSource;
    public final ChannelFlowHolder shape;
    public final boolean enabled;
    public final Function0 onClick;
    public final float padding;
    public final ComposableLambda content;

    public ButtonContentLambda(Modifier modifier, ResolvedSize state, long color, float elevation, ContentPolicy interactionSource, ChannelFlowHolder shape, boolean enabled, Function0 onClick, float padding, ComposableLambda content) {
        this.modifier = modifier;
        this.state = state;
        this.color = color;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Low bits of changed: if (changed & 3) == 2 nothing changed, so the group may be skipped
        // unless recomposition is forced.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            HorizontalAlignment horizontalAlignment2 = Alignments.DEFAULT;
            FillModifier fillModifier = FillModifier.DEFAULT;
            Modifier m = this.modifier.then(fillModifier);
            // The container colour is resolved from the base colour and elevation before the
            // background modifier is built.
            long resolveColor = ButtonDefaults.resolveColor(this.color, this.elevation, composerImpl);
            Object consume = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            float f2 = this.padding;
            // The padding is turned into pixels with the current density, so it follows display
            // scaling.
            float paddingPx = ((Density) consume).toPx(f2);
            Modifier then = ButtonDefaults.buildModifier(m, this.state, resolveColor, this.interactionSource, paddingPx);
            androidx.compose.material3.c indication = SurfaceSymbols.create$default(0.0f, 7, 0L, false);
            Function0 function0 = this.onClick;
            // The click handler is attached after the background and border, so the click area and
            // indication cover the drawn shape.
            Modifier then2 = NavigationRoutes2.withClickHandlerDefaults(then, this.shape, indication, this.enabled, null, null, function0, 24);
            Key key = new Key((byte) 4);
            Modifier then3 = then2.then(new ElementWithPayload(key));
            MeasurePolicy2 measurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.TopStart, true);
            int compositeKeyHash = ComposeRuntimeUtils.compositionKey(composerImpl);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, then3);
            // The node setup below must follow startGroup: on first composition a layout node is
            // created, otherwise the existing one is reused.
            composerImpl.startGroup();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key and modifier are written in a fixed order into the node.
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 lambdaDispatcher7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written only when inserting or when it has changed, which
            // avoids needless updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CommonHelpers.updateAndInvoke(compositeKeyHash, composerImpl, compositeKeyHash, lambdaDispatcher7);
            }
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Children are composed inside the box node just set up.
            ConcatUtils.invokeContent(0, this.content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
