package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SliderComposables {
    public static ServiceFactory4 factory;

    /**
     * Shows the label with the current value, then the slider. When z is true the value is
     * appended after a space; otherwise "%v" in str is replaced. The callback function1 is only
     * reached through the finish handler.
     */
    public static final void ValueSlider(FloatRange floatRange, int i, String str, boolean z, Function1 function1, Composer composer, int i2) {
        str.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1053191032);
        int i3 = i2 | (composerImpl.changed(floatRange) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16) | (composerImpl.changed(str) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192);
        if (composerImpl.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // The state is seeded from i only on first composition. A later change to i does not
            // reset it.
            Object remembered = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (remembered == emptyValue) {
                remembered = new SliderValueState(i);
                composerImpl.updateRememberedValue(remembered);
            }
            SliderValueState sliderValueState = (SliderValueState) remembered;
            // For example, str "Size %v" with value 12 gives "Size 12" when z is false, and "Size
            // %v 12" when z is true.
            String replace = z ? str + " " + sliderValueState.getValue() : StringHelpers.replace(str, "%v", String.valueOf(sliderValueState.getValue()));
            Modifier paddedModifier = Paddings.paddingSymmetric(Modifier.Companion, 0.0f, DesignTokens2.DimenToken21, 1);
            Alignment.Vertical alignmentSpec = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getSpaceBetween(), alignmentSpec, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localValueMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Alignment.Vertical alignment2 = Alignment.Companion.getTop();
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            float value = sliderValueState.getValue();
            Object valueSetter = composerImpl.rememberedValue();
            if (valueSetter == emptyValue) {
                valueSetter = new IntSetter(sliderValueState, (byte) 5);
                composerImpl.updateRememberedValue(valueSetter);
            }
            Function1 onValueChange = (Function1) valueSetter;
            // The finish callback is rebuilt only when function1 is reported as changed (the 16384
            // flag).
            boolean z2 = (57344 & i3) == 16384;
            Object onFinished = composerImpl.rememberedValue();
            if (z2 || onFinished == emptyValue) {
                onFinished = new DispatchingCallback0(function1, sliderValueState, (byte) 22);
                composerImpl.updateRememberedValue(onFinished);
            }
            // The shift moves the floatRange change bits into the slot expected by render.
            SliderImpl.render(weight, false, onValueChange, (Function0) onFinished, z ? 1 : 0, alignment2, replace, value, floatRange, composerImpl, i3 << 27 & 0x70000000 | 0x30180, 1154);
            AccountDeletedComponents.SpacerSmall(null, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(floatRange, i, str, z, function1, i2));
        }
    }

    /**
     * The modifier is returned unchanged unless both sizes are strictly positive.
     */
    public static final Modifier withCornerRadius(Modifier modifier2, float f2, float f3) {
        return DpValue2.compare(f2, 0.0f) > 0 && DpValue2.compare(f3, 0.0f) > 0 ? Divider.render(modifier2, new CanvasDrawAction2(f2, f3, 3, false)) : modifier2;
    }

    /**
     * An empty d1 array is treated the same as a missing one and throws.
     */
    public static final String[] requireData1(Metadata metadata) {
        String[] d1 = metadata.d1();
        if (d1.length == 0) {
            d1 = null;
        }
        if (d1 != null) {
            return d1;
        }
        throw new MetadataError("Metadata is missing: kotlin.Metadata.data1 must not be an empty array", null);
    }
}
