package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.Brush;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProgressCardContent implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final long value;
    public final Brush brush;
    public final ProgressState state;

    public ProgressCardContent(Modifier modifier, Function0 function0, long j, BackgroundBrush brush, ProgressState state) {
        this.modifier = modifier;
        this.onClick = function0;
        this.value = j;
        this.brush = brush;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceBit)) {
            float borderWidth = DesignTokens2.DimenToken19;
            ColorScheme colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            long borderColor = colors.colorOf(ColorRole.BorderNeutral);
            Shape cardShape = ProgressIndicators.CARD_SHAPE;
            Modifier modifier2 = ImagePlaceholders.withShape(androidx.compose.foundation.layout.b.c(BorderModifiers.border(this.modifier, borderWidth, borderColor, cardShape), 1.0F), cardShape);
            Object rememberedHolder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Modifier clickableModifier = Clickables.clickable(modifier2, (MutableInteractionSource) (rememberedHolder == empty ? ComposeHelpers4.createHolder(composerImpl) : rememberedHolder), androidx.compose.material3.c.ripple(0.0F, 6, 0L, true), false, null, Clickables.role(0), this.onClick,
                    12);
            long value = this.value;
            boolean valueChanged = composerImpl.changed(value);
            Object rememberedLayoutWatcher = composerImpl.rememberedValue();
            if (valueChanged || rememberedLayoutWatcher == empty) {
                rememberedLayoutWatcher = new DispatchFunction1((byte) 7, value);
                composerImpl.updateRememberedValue(rememberedLayoutWatcher);
            }
            Modifier paddedModifier = Paddings.paddingAll(BackgroundModifier.background(DrawModifierKt.drawBehind(clickableModifier, (Function1) rememberedLayoutWatcher), this.brush, null, 6), DesignTokens2.DimenToken23);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda((byte) 5);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = FlowOperators.wrapFunctionFlagged(paddedModifier, true, (Function1) rememberedSemantics);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, semanticsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            ProgressIndicators indicators = ProgressIndicators.INSTANCE;
            Object rememberedIndicatorSemantics = composerImpl.rememberedValue();
            if (rememberedIndicatorSemantics == empty) {
                rememberedIndicatorSemantics = new SemanticsLambda((byte) 6);
                composerImpl.updateRememberedValue(rememberedIndicatorSemantics);
            }
            Function1 indicatorSemantics = (Function1) rememberedIndicatorSemantics;
            Modifier indicatorModifier = FlowOperators.wrapFunction(Modifier.Companion, indicatorSemantics);
            ProgressState state = this.state;
            ProgressInfo progress = ((ProgressSuccess) state).progress;
            float completionFraction = progress.completionFraction;
            ColorValue2 successColor;
            if (progress.isComplete) {
                long successValue = LongHashing.startColorGroup(composerImpl, 2060753838, composerImpl).colorOf(ColorRole.TextIconSuccess);
                composerImpl.endReplaceGroup();
                successColor = new ColorValue2(successValue);
            } else {
                composerImpl.startReplaceGroup(-541119970);
                composerImpl.endReplaceGroup();
                successColor = null;
            }
            indicators.indicator(indicatorModifier, IndicatorSize.Medium, successColor, completionFraction, composerImpl, 24624);
            AccountDeletedComponents.spacer(0, 1, composerImpl, null);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1242578438, true, new ComposeContentLambda6(state, (byte) 15), composerImpl, 54);
            LinearLayouts.column(weight, AlignmentSpec2.COLUMN_VERTICAL, AlignmentSpec2.COLUMN_HORIZONTAL, null, 0, 0, content, composerImpl, 1573296, 56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
