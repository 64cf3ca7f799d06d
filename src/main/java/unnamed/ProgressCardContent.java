/*
 * Composable body for a progress card. It chains border, full width, shape, click handling, a
 * layout watcher, a background brush and padding into one modifier. It then emits a reusable
 * layout node with a row measure policy and fills it with a progress indicator, a spacer and a
 * column built from the state. Remembered values are read slot by slot in a fixed order, so the
 * sequence of rememberedValue calls must match from one composition to the next.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressCardContent implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final long value;
    public final Brush2 brush;
    public final ProgressState state;

    public ProgressCardContent(Modifier2 modifier, Function0 function0, long j, BackgroundBrush brush, ProgressState state) {
        this.modifier = modifier;
        this.onClick = function0;
        this.value = j;
        this.brush = brush;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed decide whether the body may be skipped. For example,
        // changed=2 gives shouldRun false and forceBit 0, so the composer can skip straight to the
        // group end.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            float borderWidth = DesignTokens2.DimenToken19;
            ColorPalette colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            long borderColor = colors.colorOf(ColorRole.BorderNeutral);
            ShapeSpec cardShape = ProgressIndicators.CARD_SHAPE;
            Modifier2 modifier2 = ImagePlaceholders.withShape(SizeKt.fillMaxWidth(BorderModifiers.border(this.modifier, borderWidth, borderColor, cardShape), 1.0F), cardShape);
            // The first slot holds the interaction flow holder for the click modifier. It is
            // created only when the slot still holds the empty marker.
            Object rememberedHolder = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            Modifier2 clickableModifier = NavigationRoutes2.clickable(modifier2, (ChannelFlowHolder) (rememberedHolder == empty ? ComposeHelpers4.createFlowHolder(composerImpl) : rememberedHolder), PaddingModifier.ripple(0.0F, 6, 0L, true), false, null, new SemanticRole(0), this.onClick,
                    12);
            long value = this.value;
            boolean valueChanged = composerImpl.changed(value);
            Object rememberedLayoutWatcher = composerImpl.rememberedValue();
            // The watcher lambda captures value, so it is rebuilt and stored again whenever value
            // changes, as well as on first composition.
            if (valueChanged || rememberedLayoutWatcher == empty) {
                rememberedLayoutWatcher = new DispatchFunction1((byte) 7, value);
                composerImpl.updateRememberedValue(rememberedLayoutWatcher);
            }
            Modifier2 paddedModifier = PaddingFactory.padding(BackgroundModifier.background(ComposeHelpers10.watchLayout(clickableModifier, (Function1) rememberedLayoutWatcher), this.brush, null, 6), DesignTokens2.DimenToken23);
            Object rememberedSemantics = composerImpl.rememberedValue();
            // This semantics lambda captures nothing, so it is created once when the slot is empty
            // and reused afterwards.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda((byte) 5);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            Modifier2 semanticsModifier = FlowOperators.wrapFunctionFlagged(paddedModifier, true, (Function1) rememberedSemantics);
            AlignmentSpec verticalAlignment = ArrangementKind.CenterHorizontal;
            SymbolStyle rowPolicy = ComposeStateCache.remember(AlignmentSpec2.ROW_ARRANGEMENT, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ArityChecks.materializeModifier(composerImpl, semanticsModifier);
            // This starts the row's node. Its measure policy, local map, key hash and modifier are
            // set in order, and the end(true) call below closes it after the children.
            composerImpl.startReusableNode();
            // On first insertion a fresh LayoutNode is created; on recomposition the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, rowPolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, localMap, BrushFactory.SET_LOCAL_MAP);
            ComposerHelper.set(composerImpl, keyHash, BrushFactory.SET_KEY_HASH);
            ComposerHelper.applyKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, materialized, BrushFactory.SET_MODIFIER);
            ProgressIndicators indicators = ProgressIndicators.INSTANCE;
            Object rememberedIndicatorSemantics = composerImpl.rememberedValue();
            if (rememberedIndicatorSemantics == empty) {
                rememberedIndicatorSemantics = new SemanticsLambda((byte) 6);
                composerImpl.updateRememberedValue(rememberedIndicatorSemantics);
            }
            Function1 indicatorSemantics = (Function1) rememberedIndicatorSemantics;
            Modifier2 indicatorModifier = FlowOperators.wrapFunction(EmptyModifier.INSTANCE, indicatorSemantics);
            ProgressState state = this.state;
            // The state is cast to ProgressSuccess, so any other ProgressState throws
            // ClassCastException here.
            ProgressInfo progress = ((ProgressSuccess) state).progress;
            float completionFraction = progress.completionFraction;
            ColorValue2 successColor;
            // Complete progress reads the success color inside its own group. Otherwise an empty
            // replace group is opened and closed so the group structure still balances, and null
            // is passed as the color.
            if (progress.isComplete) {
                long successValue = LongHashing.startColorGroup(composerImpl, 2060753838, composerImpl).colorOf(ColorRole.TextIconSuccess);
                composerImpl.end(false);
                successColor = new ColorValue2(successValue);
            } else {
                composerImpl.startReplaceGroup(-541119970);
                composerImpl.end(false);
                successColor = null;
            }
            indicators.indicator(indicatorModifier, IndicatorSize.Medium, successColor, completionFraction, composerImpl, 24624);
            AccountDeletedComponents.spacer(0, 1, composerImpl, null);
            FloatFlagModifierElement weight = new FloatFlagModifierElement(1.0F, true);
            // The column content is remembered under a fixed key and built from the current state.
            ComposableLambda3 content = GmsHelpers.rememberUpdatedHolder(-1242578438, new ComposeContentLambda6(state, (byte) 15), composerImpl);
            LinearLayouts.column(weight, AlignmentSpec2.COLUMN_VERTICAL, AlignmentSpec2.COLUMN_HORIZONTAL, null, 0, 0, content, composerImpl, 1573296, 56);
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
