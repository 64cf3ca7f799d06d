/*
 * Supplies bottom sheet defaults: a shared animation spec, a drag-handle composable, and a
 * function that remembers the sheet state. BottomSheetDragHandle builds a layout node by hand
 * through the composer, then wraps the caller's content in a tooltip that shows the drag-handle
 * description string. rememberBottomSheetState caches two density-based threshold functions and a
 * state factory in composer slots, then passes them with a saver to
 * StateFactoryHelper.rememberState. Both methods read remembered slots in a fixed sequence, so the
 * order of the rememberedValue and updateRememberedValue calls must not change between
 * recompositions.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BottomSheetDefaults {
    /**
     * Built from the values 300 and 0 with emphasized-decelerate easing, and shared by every
     * caller as a static final field.
     */
    public static final NoDefault SheetAnimationSpec = AnimationSpecFactory.createSpec(300, 0, MotionTokens.EmphasizedDecelerate, 2);

    public static final void BottomSheetDragHandle(ComposableLambda composableLambda, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1033612924);
        // The body runs only when shouldExecute allows it for the bits of n; otherwise
        // skipToGroupEnd skips the whole group.
        if (composerImpl.shouldExecute(n & 1, (n & 0x13) != 18)) {
            String description = ComposeUtils.getStringResource(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            HorizontalAlign horizontal = AlignmentDefaults.CenterHorizontally;
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(horizontal);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            int keyHash = CompositeKeys.currentKeyHash(composerImpl);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            UiModifier modifier = ComposedModifier.materialize(composerImpl, alignModifier);
            ComposeRuntime.runtime.getClass();
            composerImpl.startReusableNode();
            // A new node is created while the composer is inserting fresh content; otherwise the
            // node already at this position is reused, and the setters below apply to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeNodeSetter.set(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, localValues, ComposeNodeFactories.SetResolvedCompositionLocals);
            NodeSetter keyHashSetter = ComposeNodeFactories.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeReset.updateAndInvoke(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            ComposeNodeSetter.set(composerImpl, modifier, ComposeNodeFactories.SetModifier);
            float anchorSpacing = TooltipSpacing.anchorSpacing;
            TooltipDefaultValues tooltipDefaults = TooltipComposables.TooltipPadding;
            // Converts 4 density units to whole pixels; example: at density 2.0 this gives 8 px,
            // and at 2.75 it gives 11.
            int spacingPx = ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).roundToPx(4.0f);
            boolean spacingChanged = composerImpl.changed(spacingPx);
            Object positionProvider = composerImpl.rememberedValue();
            // The position provider is rebuilt only when the pixel spacing changed or the slot is
            // still empty, so a density change replaces it and other recompositions reuse it.
            if (spacingChanged || positionProvider == ComposerConstants.EMPTY) {
                positionProvider = new CenteredPositionProvider(spacingPx);
                composerImpl.updateRememberedValue(positionProvider);
            }

            // The tooltip text is the description string wrapped in StyledTextContent, and the
            // caller's composableLambda is passed in as the tooltip's content.
            TooltipComposables.TooltipLayout((CenteredPositionProvider) positionProvider, ComposableLambdas.composableLambda(2059851063, new StyledTextContent(description, (byte) 1), composerImpl), TooltipComposables.rememberTooltipState(composerImpl), null, false, false, composableLambda, composerImpl, 100663344, 248);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope means this call can be run again on its own; RestartContent keeps the
        // lambda and n so the function can be called again with them.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RestartContent(composableLambda, n, (byte) 22);
        }
    }

    public static final StateTarget rememberBottomSheetState(Function1 function1, SheetValue sheetValue, boolean skipPartiallyExpanded, Composer composer, int n, int n2) {
        // Bit 8 of n2 marks skipPartiallyExpanded as not supplied, and in that case it falls back
        // to false.
        if ((n2 & 8) != 0) {
            skipPartiallyExpanded = false;
        }

        float positionalThreshold = SheetThresholds.positionalThreshold;
        float velocityThreshold = SheetThresholds.velocityThreshold;
        CompositionLocalKey localDensity = CompositionLocals.LocalDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(localDensity);
        boolean positionalChanged = composerImpl.changed(density) | composerImpl.changed(positionalThreshold);
        Object positionalRemembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // The positional threshold function is rebuilt only when the density or the threshold
        // changes; the velocity function below follows the same rule, and the byte tag 0 or 1
        // tells the two apart.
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
        Object[] objectArray = new Object[]{false, function1, skipPartiallyExpanded};
        ConstantFlagValue constantFlagValue = new ConstantFlagValue((byte) 10);
        BottomSheetSaver bottomSheetSaver = new BottomSheetSaver(false, positionalFunction, velocityFunction, function1, skipPartiallyExpanded);
        SaverAdapter saverAdapter = new SaverAdapter(constantFlagValue, bottomSheetSaver, (byte) 10);
        // True when any input changed: the threshold functions and function1 are checked through
        // changed, while sheetValue (by its ordinal) and skipPartiallyExpanded are first tested
        // against bits of n.
        boolean inputsChanged = composerImpl.changed(false) | composerImpl.changed(positionalFunction) | composerImpl.changed(velocityFunction) | ((n & 0x380 ^ 0x180) > 256 && composerImpl.changed(sheetValue.ordinal()) || (n & 0x180) == 256) | composerImpl.changed(function1) | (((n & 0x1C00 ^ 0xC00) <= 2048 || !composerImpl.changed(skipPartiallyExpanded)) && (n & 0xC00) != 2048 ? false : changedFlag);
        Object stateFactory = composerImpl.rememberedValue();
        // The factory captures the current arguments, so it is replaced whenever an input changed;
        // keeping the old factory would build a StateTarget from old values.
        if (inputsChanged || stateFactory == emptyMarker) {
            final boolean skip = skipPartiallyExpanded;
            final Function0 positional = positionalFunction;
            Function0 factory = new Function0() {
                public final Object invoke() {
                    return new StateTarget(false, positional, velocityFunction, sheetValue, function1, skip);
                }
            };

            composerImpl.updateRememberedValue(factory);
            stateFactory = factory;
        }

        return (StateTarget) StateFactoryHelper.rememberState(objectArray, saverAdapter, (Function0) stateFactory, composerImpl, 0);
    }

}
