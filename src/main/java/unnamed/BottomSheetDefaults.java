package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class BottomSheetDefaults {
    /**
     * A 300 ms sheet animation that starts without delay.
     */
    public static final NoDefault SheetAnimationSpec = SpecBuilders.tween(300, 0, MotionTokens.EmphasizedDecelerate, 2);

    public static final void BottomSheetDragHandle(ComposableLambda composableLambda, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1033612924);
        // The body is skipped only when nothing changed and skipping is allowed; otherwise it
        // recomposes.
        if (composerImpl.shouldExecute((n & 0x13) != 18, n & 1)) {
            String description = ComposeUtils.getStringResource(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(horizontal);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, alignModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is only updated when inserting or when it has changed, which avoids
            // redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CommonHelpers.updateAndInvoke(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            float anchorSpacing = TooltipSpacing.anchorSpacing;
            TooltipDefaultValues tooltipDefaults = TooltipComposables.TooltipPadding;
            // The 4 dp spacing is turned into pixels for the current density; the provider is
            // rebuilt only when that pixel count changes.
            int spacingPx = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).roundToPx(4.0f);
            boolean spacingChanged = composerImpl.changed(spacingPx);
            Object positionProvider = composerImpl.rememberedValue();
            if (spacingChanged || positionProvider == Composer.Companion.getEmpty()) {
                positionProvider = new CenteredPositionProvider(spacingPx);
                composerImpl.updateRememberedValue(positionProvider);
            }

            TooltipComposables.TooltipLayout((CenteredPositionProvider) positionProvider, ComposableLambdaKt.rememberComposableLambda(2059851063, true, new StyledTextContent(description, (byte) 1), composerImpl, 54), TooltipComposables.rememberTooltipState(composerImpl), null, false, false, composableLambda, composerImpl, 100663344, 248);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block lets this group recompose again with the same arguments.
            scopeUpdateScope.updateScope(new RestartContent(composableLambda, n, (byte) 22));
        }
    }

    public static final SheetState rememberBottomSheetState(Function1 function1, SheetValue sheetValue, boolean skipPartiallyExpanded, Composer composer, int n, int n2) {
        // Bit 8 of n2 marks an omitted argument, so skipPartiallyExpanded defaults to false.
        if ((n2 & 8) != 0) {
            skipPartiallyExpanded = false;
        }

        float positionalThreshold = SheetThresholds.positionalThreshold;
        float velocityThreshold = SheetThresholds.velocityThreshold;
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(localDensity);
        boolean positionalChanged = composerImpl.changed(density) | composerImpl.changed(positionalThreshold);
        Object positionalRemembered = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // Each threshold function is remembered and rebuilt when density or the threshold changes.
        if (positionalChanged || positionalRemembered == emptyMarker) {
            positionalRemembered = new DensityOffsetFunction(density, positionalThreshold, (byte) 0);
            composerImpl.updateRememberedValue(positionalRemembered);
        }

        Function0 positionalFunction = (Function0) positionalRemembered;
        boolean velocityChanged = composerImpl.changed(density) | composerImpl.changed(velocityThreshold);
        Object velocityRemembered = composerImpl.rememberedValue();
        if (velocityChanged || velocityRemembered == emptyMarker) {
            velocityRemembered = new DensityOffsetFunction(density, velocityThreshold, (byte) 1);
            composerImpl.updateRememberedValue(velocityRemembered);
        }

        Function0 velocityFunction = (Function0) velocityRemembered;
        boolean changedFlag = true;
        // These inputs key the saved state; when they change, a new state is created instead of
        // restoring the old one.
        Object[] objectArray = new Object[]{false, function1, skipPartiallyExpanded};
        ConstantFlagValue constantFlagValue = new ConstantFlagValue((byte) 10);
        BottomSheetSaver bottomSheetSaver = new BottomSheetSaver(false, positionalFunction, velocityFunction, function1, skipPartiallyExpanded);
        SaverAdapter saverAdapter = new SaverAdapter(constantFlagValue, bottomSheetSaver, (byte) 10);
        // Bit fields in n say whether sheetValue and skipPartiallyExpanded are known to be stable,
        // which decides if a changed check is needed.
        boolean inputsChanged = composerImpl.changed(false) | composerImpl.changed(positionalFunction) | composerImpl.changed(velocityFunction) | ((n & 0x380 ^ 0x180) > 256 && composerImpl.changed(sheetValue.ordinal()) || (n & 0x180) == 256) | composerImpl.changed(function1) | (((n & 0x1C00 ^ 0xC00) <= 2048 || !composerImpl.changed(skipPartiallyExpanded)) && (n & 0xC00) != 2048 ? false : changedFlag);
        Object stateFactory = composerImpl.rememberedValue();
        if (inputsChanged || stateFactory == emptyMarker) {
            final boolean skip = skipPartiallyExpanded;
            final Function0 positional = positionalFunction;
            Function0 factory = new Function0() {
                public final Object invoke() {
                    return new SheetState(false, positional, velocityFunction, sheetValue, function1, skip);
                }
            };

            composerImpl.updateRememberedValue(factory);
            stateFactory = factory;
        }

        // The state is restored through saverAdapter when possible; otherwise the factory creates
        // it.
        return (SheetState) RememberSaveableKt.rememberSaveable(objectArray, saverAdapter, (Function0) stateFactory, composerImpl, 0);
    }

}
