/*
 * Compose helpers. ValueSlider emits a padded layout node that holds a labelled slider and a small
 * spacer. The slider's value lives in state remembered across recompositions, and a remembered
 * finish callback is built from the caller's function and that state. withCornerRadius appends a
 * draw modifier only for positive sizes. requireData1 pulls the data1 array from Kotlin metadata
 * or fails.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SliderComposables {
    public static ServiceFactory4 factory;

    /**
     * str and function1 must be non-null; getClass throws NullPointerException otherwise.
     */
    public static final void ValueSlider(FloatRange floatRange, int i, String str, boolean z, Function1 function1, UiComposer composer, int i2) {
        str.getClass();
        function1.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1053191032);
        // Each of the five parameters adds a pair of change bits: 4 or 2 for floatRange, 32 or 16
        // for i, 256 or 128 for str, 2048 or 1024 for z, and 16384 or 8192 for function1. These
        // are OR'd into the incoming flags.
        int i3 = i2 | (composerImpl.changed(floatRange) ? 4 : 2) | (composerImpl.changedInt(i) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128) | (composerImpl.changedBoolean(z) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192);
        // 9363 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is the all-unchanged pattern
        // 2|16|128|1024|8192. The body is skipped only when every parameter reports unchanged and
        // bit 0 is clear.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyValue emptyValue = ComposerEmpty.INSTANCE;
            // State is seeded with i on first composition only. A later change to i does not reset
            // the remembered value.
            if (remembered == emptyValue) {
                remembered = new SliderValueState(i);
                composerImpl.updateRememberedValue(remembered);
            }
            SliderValueState sliderValueState = (SliderValueState) remembered;
            // With z the label is str, a space and the current value. Without z every "%v" in str
            // is replaced by the value, so "Size %v" becomes "Size " followed by it.
            String replace = z ? str + " " + sliderValueState.getValue() : StringHelpers.replace(str, "%v", String.valueOf(sliderValueState.getValue()));
            Modifier2 paddedModifier = PaddingFactory.padding(EmptyModifier.INSTANCE, 0.0f, DesignTokens2.DimenToken21, 1);
            AlignmentSpec alignmentSpec = ArrangementKind.CenterHorizontal;
            SymbolStyle measurePolicy = ComposeStateCache.remember(AlignmentSpec2.SpaceBetween, alignmentSpec, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ArityChecks.materialize(composerImpl, paddedModifier);
            ComposeDefaults.instance.getClass();
            // A layout node is created while inserting and reused otherwise. Its measure policy,
            // composition locals, key hash and modifier are then set before the children are
            // emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(composerImpl, localValueMap, BrushFactory.SetCompositionContext);
            ComposerHelper.set(composerImpl, hashCode, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.set(composerImpl, materialized, BrushFactory.SetModifier);
            Alignment2 alignment2 = ArrangementKind.Top;
            FloatFlagModifierElement weight = new FloatFlagModifierElement(1.0f, true);
            float value = sliderValueState.getValue();
            Object valueSetter = composerImpl.rememberedValue();
            if (valueSetter == emptyValue) {
                valueSetter = new IntSetter(sliderValueState, (byte) 5);
                composerImpl.updateRememberedValue(valueSetter);
            }
            Function1 onValueChange = (Function1) valueSetter;
            // True only when function1's flag bits 13–15 equal 16384, meaning the caller marked it
            // changed. The finish callback is then rebuilt around the new function.
            boolean z2 = (57344 & i3) == 16384;
            Object onFinished = composerImpl.rememberedValue();
            if (z2 || onFinished == emptyValue) {
                onFinished = new DispatchingCallback0(function1, sliderValueState, (byte) 22);
                composerImpl.updateRememberedValue(onFinished);
            }
            // i3 << 27 masked by 0x70000000 moves bits 1–3, floatRange's change flags, to bits
            // 28–30, combined with fixed flag bits.
            SliderImpl.render(weight, false, onValueChange, (Function0) onFinished, z ? 1 : 0, alignment2, replace, value, floatRange, composerImpl, i3 << 27 & 0x70000000 | 0x30180, 1154);
            AccountDeletedComponents.SpacerSmall(null, composerImpl, 0);
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the original arguments and flags.
            scope.block = new ComposableWrapper(floatRange, i, str, z, function1, i2);
        }
    }

    public static final Modifier2 withCornerRadius(Modifier2 modifier2, float f2, float f3) {
        // Both sizes must compare greater than zero; otherwise the modifier comes back unchanged.
        return DpValue2.compare(f2, 0.0f) > 0 && DpValue2.compare(f3, 0.0f) > 0 ? Divider.draw(modifier2, new CanvasDrawAction2(f2, f3, 3, false)) : modifier2;
    }

    public static final String[] requireData1(Metadata metadata) {
        String[] d1 = metadata.d1();
        // An empty array is turned into null so a single check below throws MetadataError for both
        // the empty and null cases.
        if (d1.length == 0) {
            d1 = null;
        }
        if (d1 != null) {
            return d1;
        }
        throw new MetadataError("Metadata is missing: kotlin.Metadata.data1 must not be an empty array", null);
    }
}
